package v;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its compiled name (the renderer's type extends it). */
public interface d_2 {
}
