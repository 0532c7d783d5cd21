package m1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its compiled name
 * ({@code f} place, {@code i} placeRelativeWithLayer). Views place themselves, so placing is a no-op.
 */
public abstract class w0_2 {
    public static void f(w0_2 scope, x0_2 placeable, long position) {
    }

    public static void i(x0_2 placeable, int x, int y, float zIndex, Function1 layerBlock) {
    }
}
