package q;

/** Stand-in for androidx.compose.animation.AnimatedContentScope under its compiled name (the renderer's scope implements it). */
public interface p_2 {
}
