package g2;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under its compiled name: the compiled value (3 Center, 2 and 6 end, else start). */
public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
