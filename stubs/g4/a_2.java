package g4;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its compiled name: {@code v}
 * moveTo, {@code t} lineTo, {@code u} lineToRelative, {@code q} close; {@code h} the nodes, each
 * {kind, x, y} in that order of kinds (0 to 3).
 */
public final class a_2 {
    public final ArrayList<float[]> h = new ArrayList<>();

    public void v(float x, float y) {
        h.add(new float[] {0, x, y});
    }

    public void t(float x, float y) {
        h.add(new float[] {1, x, y});
    }

    public void u(float dx, float dy) {
        h.add(new float[] {2, dx, dy});
    }

    public void q() {
        h.add(new float[] {3, 0, 0});
    }
}
