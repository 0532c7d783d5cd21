package foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name (the renderer's type extends it). */
public interface HorizontalArrangement {
}
