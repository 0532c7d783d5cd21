package foundation;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under another name: {@code measureRule} is columnMeasurePolicy. */
public final class ColumnLayout {
    public static measure.MeasureRule measureRule(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.node.LinearPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
