package m1;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under its compiled name (min/max intrinsic width/height). */
public interface p_2 {
    int y(int height);

    int O(int width);

    int d(int height);

    int Q(int width);
}
