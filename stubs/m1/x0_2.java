package m1;

/** Stand-in for androidx.compose.ui.layout.Placeable under its compiled name: {@code h} width, {@code i} height. */
public class x0_2 {
    public int h;
    public int i;
}
