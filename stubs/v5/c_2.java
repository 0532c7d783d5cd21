package v5;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: {@code q} is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements t5.e_2 {
    public c_2(t5.e_2 completion) {
        super(completion);
    }

    public c_2(t5.e_2 completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object q(Object obj);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
