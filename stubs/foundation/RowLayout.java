package foundation;

/** Stand-in for androidx.compose.foundation.layout.RowKt under another name: {@code measureRule} is rowMeasurePolicy. */
public final class RowLayout {
    public static measure.MeasureRule measureRule(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.node.LinearPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
