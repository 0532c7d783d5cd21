package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope (a button's content scope) under another name. */
public interface ButtonContentScope {
}
