package continuations;

import app.coroutines2.Completion;

/** Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (empty context). */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public SuspendBlock(Completion completion) {
        super(completion);
    }
}
