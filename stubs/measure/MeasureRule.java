package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name. */
public interface MeasureRule extends m1.j0_2 {
}
