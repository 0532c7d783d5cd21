package app.io;

import kotlin.jvm.functions.Function0;

/** Stand-in for the onboarding's permission page under another name: {@code row} forwards to app.focus.work. */
public final class Components {
    public static void row(String title, String body, boolean enabled, String actionLabel, Function0 action,
            runtime.UiComposer composer, int changed) {
        k_2.w(title, body, enabled, actionLabel, action, composer, changed);
    }
}
