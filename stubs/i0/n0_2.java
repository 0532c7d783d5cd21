package i0;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult: {@code a} is dispose. */
public interface n0_2 {
    void a();
}
