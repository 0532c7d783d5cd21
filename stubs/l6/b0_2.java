package l6;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ValueHolder;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for merged library helpers: {@code p} ComposablesKt.invalidApplier, {@code s}
 * mutableStateOf (a state under every compiled state name), {@code a} AnimatedContent.
 */
public final class b0_2 {
    public static void p() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    @SuppressWarnings("unchecked")
    public static ValueHolder s(Object value, Object policy) {
        return new ValueHolder(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        // contentAlignment and contentKey are dropped, though Compose's AnimatedContent applies
        // both.
        AnimatedContentKt.AnimatedContent(targetState, modifier == null ? Modifier.Companion : (Modifier) modifier, transitionSpec,
                label == null ? "AnimatedContent" : label, (kotlin.jvm.functions.Function4) content, composer, 0, 0);
    }
}
