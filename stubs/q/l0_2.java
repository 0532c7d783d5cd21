package q;

/** Stand-in for androidx.compose.animation.ContentTransform under its compiled name (the renderer does not run it). */
public final class l0_2 {
    /**
     * Enter and exit are dropped here, unlike ContentTransform, which keeps them.
     */
    public l0_2(Object enter, Object exit) {
    }
}
