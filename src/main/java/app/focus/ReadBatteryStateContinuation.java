/*
 * Keeps the resumed result and a label for a suspended SessionSource call, and on resume passes
 * itself back to owner.d with null.
 */
package app.focus;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadBatteryStateContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume point; the top bit is set when resuming.
     */
    public int label;
    public final SessionSource owner;

    public ReadBatteryStateContinuation(SessionSource sessionSource, Continuation continuation) {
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
