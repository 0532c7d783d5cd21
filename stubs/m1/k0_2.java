package m1;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under its compiled name. */
public interface k0_2 {
}
