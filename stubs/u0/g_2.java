package u0;

/** Stand-in for androidx.compose.ui.Alignment under its compiled name: {@code a} aligns a packed size in a packed space. */
public interface g_2 {
    long a(long size, long space, h2.l_2 layoutDirection);
}
