package v;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its compiled name: {@code c} is calculateStartPadding (dp). */
public interface n0_2 {
    float c(h2.l_2 layoutDirection);
}
