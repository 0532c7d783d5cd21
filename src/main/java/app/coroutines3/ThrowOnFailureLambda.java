package app.coroutines3;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * Resumes by rethrowing a failed result; otherwise passes the result through.
 */
public final class ThrowOnFailureLambda extends RestrictedContinuationImpl {

    public ThrowOnFailureLambda(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwIfFailure(result);
        return result;
    }
}
