package foundation;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding under another name. */
public final class InsetsPadding {
    public static Modifier apply(modifier.UiModifier modifier, Object insets) {
        return WindowInsetsKt.windowInsetsPadding((Modifier) modifier, (WindowInsets) insets);
    }
}
