package t5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation under its compiled name. */
public interface e_2 extends Continuation<Object> {
    /** The given continuation under this name, wrapped when it is a library one. */
    static e_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return wrap(continuation);
    }

    /** A wrapper that hands everything to [continuation]; it carries both names (app.coroutines2.e_2 extends this one). */
    static app.coroutines2.e_2 wrap(Continuation continuation) {
        return new app.coroutines2.e_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
