package q;

/** Stand-in for androidx.compose.animation.EnterTransition under its compiled name: {@code b} is plus; {@code a} its data. */
public class v0_2 {
    public final androidx.compose.animation.TransitionData a = new androidx.compose.animation.TransitionData();

    /**
     * Other is ignored and this is returned, unlike Compose, which merges both transitions.
     */
    public v0_2 b(v0_2 other) {
        return this;
    }
}
