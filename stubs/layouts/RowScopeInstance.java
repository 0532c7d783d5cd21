package layouts;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name. */
public interface RowScopeInstance {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
