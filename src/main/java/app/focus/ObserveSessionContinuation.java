/*
 * Holds the state of a suspended SessionSource call; resuming stores the result, flags label and
 * re-enters owner.d with null and itself.
 */
package app.focus;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveSessionContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume point inside owner.d, with the sign bit added on resume.
     */
    public int label;
    public final SessionSource owner;

    public ObserveSessionContinuation(SessionSource sessionSource, Continuation continuation) {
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
