package continuations;

import app.coroutines2.Completion;
import app.coroutines2.ExecutionContext;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl with an explicit context, under
 * another name of the v5.c_2 stand-in: subclasses override invokeSuspend itself.
 */
public abstract class ContextSuspendBlock extends v5.c_2 {
    public ContextSuspendBlock(Completion completion, ExecutionContext context) {
        super(completion, context);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object q(Object obj) {
        return invokeSuspend(obj);
    }
}
