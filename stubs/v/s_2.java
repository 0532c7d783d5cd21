package v;

/** Stand-in for androidx.compose.foundation.layout.BoxScope under its compiled name (the scope FocusBackdrop and GlassPanel hand on). */
public interface s_2 {
}
