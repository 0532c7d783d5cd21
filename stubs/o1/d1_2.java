package o1;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its compiled name. */
public interface d1_2 {
}
