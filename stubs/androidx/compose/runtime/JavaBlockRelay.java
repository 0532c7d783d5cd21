package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Part of the ComposableLambdaImpl stand-in (q0.b_2): the block a ComposableLambdaImpl runs for a compiled Java content lambda: hands the Java block
 * the composer adapter. Equal for the same Java block, so updating with it invalidates only on change.
 */
public final class JavaBlockRelay implements FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    private final Object block;

    public JavaBlockRelay(Object block) {
        this.block = block;
    }

    /** The Java block's arity, which is what kotlin's function casts check. */
    @Override
    public int getArity() {
        if (block instanceof FunctionBase) {
            return ((FunctionBase<?>) block).getArity();
        }
        return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    private static Object adapt(Object composer) {
        return ComposerAdapter.of((Composer) composer);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(adapt(composer), changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, adapt(composer), changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, adapt(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JavaBlockRelay && ((JavaBlockRelay) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
