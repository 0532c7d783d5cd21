package v;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (the implementation type) under its compiled name. */
public interface o0_2 extends n0_2 {
}
