/*
 * Suspension state for a call on SessionSource; on resume it saves the result, marks label and
 * calls owner.d with null and itself.
 */
package app.focus;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadSessionsContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume point inside owner.d; its sign bit is set on every resume.
     */
    public int label;
    public final SessionSource owner;

    public ReadSessionsContinuation(SessionSource sessionSource, Continuation continuation) {
        super(continuation);
        this.owner = sessionSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
