package v;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its compiled name ({@code a}). */
public interface w0_2 {
    w0_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
