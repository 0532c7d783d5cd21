package m1;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under its compiled name: {@code n0} is layout(width, height, lines, placement). */
public interface l0_2 extends o1.d1_2 {
    k0_2 n0(int width, int height, java.util.Map lines, Object placement);
}
