/*
 * Composer unused; Compose remembers this policy.
 */
package layouts;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under another name. */
public final class ColumnKt {
    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.node.LinearPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
