package e1;

import android.graphics.Path;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its compiled name: path nodes in a 24-unit viewport. */
public final class g_2 {
    private final List<float[]> nodes;

    g_2(List<float[]> nodes) {
        this.nodes = nodes;
    }

    /** The vector's outline as an android Path, the viewport scaled by {@code scale}. */
    public Path path(float scale) {
        Path path = new Path();
        for (float[] node : nodes) {
            float x = node[1] * scale, y = node[2] * scale;
            if (node[0] == 0) path.moveTo(x, y);
            else if (node[0] == 1) path.lineTo(x, y);
            else if (node[0] == 2) path.rLineTo(x, y);
            else path.close();
        }
        return path;
    }
}
