/*
 * Drops enabled, colors and interactionSource, which Compose's Checkbox applies.
 */
package material;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.material3.CheckboxKt under another name (forwards to the renderer's Checkbox). */
public final class CheckboxKt {
    @SuppressWarnings("unchecked")
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, composer, 0, 0);
    }
}
