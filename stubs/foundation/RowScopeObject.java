package foundation;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name. */
public interface RowScopeObject {
    RowScopeObject INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
