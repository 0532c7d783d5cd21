package composeutil;

import kotlin.jvm.functions.Function0;

/** Stand-in for Updater.set ({@code set}) under another name, with the Settings tab merged in ({@code CallbackSection}). */
public final class ComposeSupport {
    public static void set(runtime.ComposerImpl composer, Object value, node.NodeSetter setter) {
        u6.k_2.k1(composer, value, setter);
    }

    public static void CallbackSection(Function0 onChooseApps, androidx.compose.runtime.Composer composer, int changed) {
        app.settings.guide.SettingsKt.SettingsScreen(onChooseApps, composer, changed);
    }
}
