package i0;

/** Stand-in for androidx.compose.runtime.Applier under its compiled name (the UI applier implements it). */
public interface d_2 {
}
