package v5;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: {@code o} is create and {@code q} is
 * invokeSuspend.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements t5.e_2 {
    public i_2(int arity, t5.e_2 completion) {
        super(arity, completion);
    }

    public abstract t5.e_2 o(Object obj, t5.e_2 completion);

    public abstract Object q(Object obj);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(value, t5.e_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
