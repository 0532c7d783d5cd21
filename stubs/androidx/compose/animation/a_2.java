package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt under its compiled name:
 * {@code b} fadeIn, {@code c} fadeOut, {@code d} scaleIn; fields {@code c}/{@code d} default specs.
 * The renderer shows no transitions, so these are plain values.
 */
public final class a_2 {
    public static final r.e0 c = r.e_2.n(300, 0, null, 6);
    public static final r.e0 d = r.e_2.n(300, 0, null, 6);

    /**
     * Ignores spec and mask, unlike fadeIn.
     */
    public static q.v0_2 b(Object spec, int mask) {
        return new q.v0_2();
    }

    public static q.w0_2 c(Object spec, int mask) {
        return new q.w0_2();
    }

    public static q.v0_2 d(Object spec, float initialScale) {
        return new q.v0_2();
    }
}
