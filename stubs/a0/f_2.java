package a0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its compiled name: {@code a} takes dp. */
public final class f_2 {
    public static RoundedCornerShape a(int sizeDp) {
        return RoundedCornerShapeKt.RoundedCornerShape((float) sizeDp);
    }
}
