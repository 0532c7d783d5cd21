/*
 * Continuation with its own coroutine context whose resume step rethrows any failure carried in
 * the result and otherwise returns that result unchanged.
 */
package app.coroutines3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.ResultKt;

public final class ThrowOnFailureContextual extends ContinuationImpl {

    public ThrowOnFailureContextual(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
