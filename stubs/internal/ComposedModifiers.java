package internal;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.ComposedModifierKt.composed under another name (the factory is the clickable one). */
public final class ComposedModifiers {
    @SuppressWarnings("unchecked")
    public static ui.Modifier composed(ui.Modifier modifier, foundation.ClickableFactory factory) {
        return ((Modifier) modifier).then(ClickableKt.clickable(Modifier.Companion, factory.enabled, (kotlin.jvm.functions.Function0) factory.onClick));
    }
}
