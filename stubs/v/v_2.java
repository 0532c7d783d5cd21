package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its compiled name ({@code a}). */
public interface v_2 {
    v_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
