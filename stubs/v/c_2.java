package v;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its compiled name (the renderer's type extends it). */
public interface c_2 {
}
