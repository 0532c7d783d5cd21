package app.anim;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.animation.ChangeSize under its compiled name: {@code b} size mapper, {@code c} animation spec. */
public final class k0_2 {
    public Function1 b;
    public r.e0 c;
}
