package e1;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its compiled name: {@code a} addPath, {@code b} build. */
public final class e_2 {
    private final ArrayList<float[]> nodes = new ArrayList<>();

    /** The name only labels the vector for tools; it is not kept. */
    public e_2(String name) {
    }

    /** addPath with its defaults: the path's nodes join the vector (the icon's tint fills them). */
    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, ArrayList pathNodes, a1.p0_2 fill) {
        builder.nodes.addAll(pathNodes);
    }

    public g_2 b() {
        return new g_2(nodes);
    }
}
