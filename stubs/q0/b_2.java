/*
 * Accepts lambdas with at most two parameters before the composer and flags, while Compose's
 * ComposableLambdaImpl accepts many more.
 */
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.JavaBlockRelay;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its compiled name: a
 * real ComposableLambdaImpl (restart groups, invalidation on update) over a Java content lambda,
 * which always receives the composer adapter.
 */
public class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    private final ComposableLambdaImpl impl;

    public b_2(int key, Object block, boolean tracked) {
        impl = new ComposableLambdaImpl(key, tracked, new JavaBlockRelay(block));
    }

    public final void update(Object block) {
        impl.update(new JavaBlockRelay(block));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return impl.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }
}
