package foundation;

/** Stand-in for androidx.compose.foundation.layout.BoxScope under another name (the scope FocusBackdrop and GlassPanel hand on). */
public interface ColumnContentScope {
}
