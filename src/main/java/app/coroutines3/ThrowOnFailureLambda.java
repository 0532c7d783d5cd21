package app.coroutines3;

import app.coroutines2.Completion;

import continuations.SuspendBlock;

/**
 * Resumes by rethrowing a failed result; otherwise passes the result through.
 */
public final class ThrowOnFailureLambda extends SuspendBlock {

    public ThrowOnFailureLambda(Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwIfFailure(result);
        return result;
    }
}
