package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin Intrinsics with the dashboard's composables merged in ({@code focusRings statTile emptyPanel} forward to app.ui2). */
public final class Shared {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void focusRings(float outer, float middle, float inner, Composer composer, int changed) {
        app.ui2.DashboardKt.FocusRings(outer, middle, inner, composer, changed);
    }

    public static void statTile(Object modifier, String label, String value, long color, Composer composer, int changed, int defaults) {
        app.ui2.DashboardKt.StatTile((Modifier) modifier, label, value, color, composer, changed, defaults);
    }

    public static void emptyPanel(Composer composer, int changed) {
        app.ui2.DashboardKt.EmptyPanel(composer, changed);
    }
}
