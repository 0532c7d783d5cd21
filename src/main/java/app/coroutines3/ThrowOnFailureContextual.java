package app.coroutines3;

import app.coroutines2.Completion;
import app.coroutines2.ExecutionContext;

import continuations.ContextSuspendBlock;

/**
 * Like ThrowOnFailureLambda but bound to an execution context; failures are rethrown.
 */
public final class ThrowOnFailureContextual extends ContextSuspendBlock {

    public ThrowOnFailureContextual(Completion completion, ExecutionContext context) {
        super(completion, context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwIfFailure(result);
        return result;
    }
}
