package r;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt under its compiled name: {@code n} is tween (not run by the renderer). */
public final class e_2 {
    /**
     * Duration, delay and easing are ignored, unlike tween, which builds a TweenSpec from them.
     */
    public static e0 n(int durationMillis, int delayMillis, Object easing, int mask) {
        return new e0() {
        };
    }
}
