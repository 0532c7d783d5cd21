package v5;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: {@code o} is create and {@code q} is
 * invokeSuspend.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.coroutines2.e_2 {
    public i_2(int arity, t5.e_2 completion) {
        super(arity, completion);
    }

    /** Subclasses override this, or the overload under the app.coroutines2.e_2 name; each forwards to the other. */
    public t5.e_2 o(Object obj, t5.e_2 completion) {
        return o(obj, app.coroutines2.e_2.of(completion));
    }

    public t5.e_2 o(Object obj, app.coroutines2.e_2 completion) {
        return o(obj, (t5.e_2) completion);
    }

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
