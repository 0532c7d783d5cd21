package c6;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for merged library helpers: {@code d} is kotlinx.coroutines' CoroutineScope(context),
 * {@code A} composableLambda(composer, key, block), {@code b} material3's OutlinedTextField.
 */
public final class h_2 {
    public static CoroutineScope d(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** The lambda holder remembered at this point of the composition, updated to {@code block}. */
    public static composables.ComposableLambda A(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        composables.ComposableLambda lambda;
        if (remembered instanceof composables.ComposableLambda) {
            lambda = (composables.ComposableLambda) remembered;
            lambda.update(block);
        } else {
            lambda = new composables.ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    /** OutlinedTextField(value, onValueChange, modifier, ...): the renderer keeps value, callback, modifier and singleLine. */
    @SuppressWarnings("unchecked")
    public static void b(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, boolean singleLine, int maxLines, int minLines, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object interactionSource, Composer composer, int changed, int changed1,
            int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier == null ? Modifier.Companion : (Modifier) modifier, null,
                (defaults & 256) == 0 && singleLine, composer, 0, 0);
    }
}
