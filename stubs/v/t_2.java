package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under its compiled name: {@code a} is columnMeasurePolicy. */
public final class t_2 {
    public static m1.j0_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.node.LinearPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
