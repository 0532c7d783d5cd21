package anim;

/** Stand-in for androidx.compose.runtime.State (an animated float) under another name. */
public interface AnimatedProgress extends androidx.compose.runtime.State<Object> {
}
