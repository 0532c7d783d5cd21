package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: {@code rounded} takes dp. */
public final class RoundedShapes {
    public static RoundedShape rounded(float sizeDp) {
        return RoundedCornerShapeKt.RoundedCornerShape(sizeDp);
    }
}
