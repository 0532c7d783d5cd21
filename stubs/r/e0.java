package r;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its compiled name. */
public interface e0 {
}
