package runtime;

/** Stand-in for androidx.compose.runtime.Applier under another name (the UI applier implements it). */
public interface NodeApplier extends i0.d_2 {
}
