package i0;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under its compiled name. */
public class o0_2 {
}
