package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name (the renderer's shape implements it). */
public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
