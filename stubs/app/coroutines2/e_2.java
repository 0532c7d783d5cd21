package app.coroutines2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation under another name (the t5.e_2 stand-in). */
public interface e_2 extends t5.e_2 {
    /** The given continuation under this name, wrapped when it has another. */
    static e_2 of(t5.e_2 continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new e_2() {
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
