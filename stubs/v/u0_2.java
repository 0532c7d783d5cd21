package v;

/** Stand-in for androidx.compose.foundation.layout.RowKt under its compiled name: {@code a} is rowMeasurePolicy. */
public final class u0_2 {
    public static m1.j0_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.node.LinearPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
