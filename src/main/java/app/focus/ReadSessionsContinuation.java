package app.focus;

import kotlin.coroutines.Continuation;

public final class ReadSessionsContinuation extends v5.c_2 {
    public Object result;
    public int label;
    public final SessionSource owner;

    public ReadSessionsContinuation(SessionSource sessionSource, Continuation continuation) {
        super(continuation);
        this.owner = sessionSource;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sign bit flags resumption, letting d continue at the stored label with the delivered
        // result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
