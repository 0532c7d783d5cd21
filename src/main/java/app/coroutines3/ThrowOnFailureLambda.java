/*
 * Context-free continuation that rethrows a failed result on resume and otherwise returns the same
 * result object to the caller.
 */
package app.coroutines3;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.ResultKt;

public final class ThrowOnFailureLambda extends RestrictedContinuationImpl {

    public ThrowOnFailureLambda(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
