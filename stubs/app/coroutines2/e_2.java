package app.coroutines2;

/** Stand-in for kotlin.coroutines.Continuation under another name (the t5.e_2 stand-in). */
public interface e_2 extends t5.e_2 {
    /** The given continuation under this name, wrapped (by t5.e_2's wrapper) when it has another. */
    static e_2 of(t5.e_2 continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return t5.e_2.wrap(continuation);
    }
}
