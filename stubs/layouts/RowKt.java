/*
 * Composer unused; Compose remembers this policy.
 */
package layouts;

/** Stand-in for androidx.compose.foundation.layout.RowKt under another name. */
public final class RowKt {
    public static measure.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.node.LinearPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
