package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.TransitionData: {@code b} the size change (unused by the renderer). */
public final class TransitionData {
    public app.anim.k0_2 b;
}
