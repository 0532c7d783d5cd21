package anim;

/** Stand-in for androidx.compose.runtime.State (an animated float) under another name. */
public interface ProgressSource extends androidx.compose.runtime.State<Object> {
}
