package m1;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its compiled name: {@code c} is
 * measure, {@code a b d e} the intrinsics. The renderer's Views measure themselves, so a policy
 * only picks a node's orientation and arrangement; these defaults are never asked.
 */
public interface j0_2 {
    default int a(o1.d1_2 scope, List measurables, int height) {
        return 0;
    }

    default int b(o1.d1_2 scope, List measurables, int width) {
        return 0;
    }

    /**
     * Measure gives null here and the intrinsics give 0, unlike Compose, where measure must be
     * implemented.
     */
    default k0_2 c(l0_2 scope, List measurables, long constraints) {
        return null;
    }

    default int d(o1.d1_2 scope, List measurables, int height) {
        return 0;
    }

    default int e(o1.d1_2 scope, List measurables, int width) {
        return 0;
    }
}
