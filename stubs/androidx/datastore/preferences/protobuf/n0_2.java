package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for outlined helper sequences: {@code g} is one step of a data-class hash; {@code r}
 * writes a layout node's key hash; {@code u} closes a layout (content group, node, two groups);
 * {@code c} is (a - b) * c + d, a linear interpolation step.
 */
public final class n0_2 {
    public static int g(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static void r(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void u(i0.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    public static float c(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
