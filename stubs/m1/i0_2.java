package m1;

/** Stand-in for androidx.compose.ui.layout.Measurable under its compiled name: {@code a} is parentData, {@code b} measure. */
public interface i0_2 extends p_2 {
    Object a();

    x0_2 b(long constraints);
}
