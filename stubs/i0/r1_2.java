package i0;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under its compiled name. */
public interface r1_2 {
}
