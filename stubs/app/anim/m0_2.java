package app.anim;

/** Stand-in for androidx.compose.animation.EnterExitState under its compiled name. */
public enum m0_2 {
    PreEnter,
    Visible,
    PostExit
}
