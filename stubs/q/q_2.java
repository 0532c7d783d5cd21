package q;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its compiled name (the renderer's scope implements it). */
public interface q_2 {
}
