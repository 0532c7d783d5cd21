package foundation;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under another name. */
public interface ColumnContentScope {
}
