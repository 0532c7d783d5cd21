/*
 * Suspension state for a call on SessionSource that stores the resumed result and a label, then
 * re-enters owner.d with null and itself.
 */
package app.focus;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume point; the sign bit is added on each resume.
     */
    public int label;
    public final SessionSource owner;

    public EmitContinuation(SessionSource sessionSource, Continuation continuation) {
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
