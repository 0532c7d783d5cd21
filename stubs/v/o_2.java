package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under its compiled name: {@code a} is Box(modifier), {@code c} rememberBoxMeasurePolicy. */
public final class o_2 {
    public static void a(Object modifier, Composer composer, int changed) {
        BoxKt.Box((Modifier) modifier, Alignment.Companion.getTopStart(), null, composer, 0, 6);
    }

    public static m1.j0_2 c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        // propagateMinConstraints is ignored here; Compose's policy hands min constraints to
        // children when it is true.
        return androidx.compose.ui.node.LinearPolicy.box(alignment);
    }
}
