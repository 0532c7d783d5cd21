package app.anim;

/** Stand-in for androidx.compose.animation.ChangeSize under its compiled name: {@code b} size mapper, {@code c} animation spec. */
public final class k0_2 {
    public b6.c_2 b;
    public r.e0 c;
}
