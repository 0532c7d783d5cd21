/*
 * A measure policy that sizes a container to its largest child on each axis. Each of the four
 * intrinsic methods returns the greatest value a single child query (y, O, d or Q) gives across
 * the children, or 0 for an empty list. c() measures every child once with the same constraints,
 * in two passes driven by ChildData. It then takes the largest width (field h) and the largest
 * height (field i), publishes the packed size to the delegate, and returns a result of that size
 * built with an n_2 that holds the placeables.
 */
package app.anim;

import java.util.List;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class MaxIntrinsicMeasurePolicy implements m1.j0_2 {
    /**
     * Its c field receives each measured size through setValue in c(), and it is not otherwise
     * read here.
     */
    public final v_2 delegate;

    public MaxIntrinsicMeasurePolicy(v_2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns the greatest y(crossSize) among the children, and 0 for an empty list; children
     * giving 5, 9 and 7 yield 9.
     */
    @Override
    public final int a(o1.d1_2 intrinsicScope, List list, int crossSize) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = Integer.valueOf(((m1.p_2) list.get(0)).y(crossSize));
            int lastIndex = u6.k_2.t0(list);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((m1.p_2) list.get(index)).y(crossSize));
                    if (candidate.compareTo(max) > 0) {
                        max = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (max != null) {
            return max.intValue();
        }
        return 0;
    }

    /**
     * Same scan as a() but over O(crossSize), with 0 for an empty list.
     */
    @Override
    public final int b(o1.d1_2 intrinsicScope, List list, int crossSize) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = Integer.valueOf(((m1.p_2) list.get(0)).O(crossSize));
            int lastIndex = u6.k_2.t0(list);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((m1.p_2) list.get(index)).O(crossSize));
                    if (candidate.compareTo(max) > 0) {
                        max = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (max != null) {
            return max.intValue();
        }
        return 0;
    }

    @Override
    public final m1.k0_2 c(m1.l0_2 measureScope, List list, long constraints) {
        int size = list.size();
        // Placeables stays parallel to list, so slot i holds the result of measuring child i,
        // filled across the two passes.
        m1.x0_2[] placeables = new m1.x0_2[size];
        int measurableCount = list.size();
        int index = 0;
        // Children flagged as targets are measured before the others.
        while (true) {
            if (index >= measurableCount) {
                break;
            }
            m1.i0_2 measurable = (m1.i0_2) list.get(index);
            Object parentData = measurable.a();
            ChildData childData = parentData instanceof ChildData ? (ChildData) parentData : null;
            // Parent data that is not a ChildData, or a ChildData whose isTarget is false, leaves
            // the slot null for the second pass.
            if (childData != null && childData.isTarget) {
                placeables[index] = measurable.b(constraints);
            }
            index++;
        }
        int remainingCount = list.size();
        for (int i = 0; i < remainingCount; i++) {
            m1.i0_2 remaining = (m1.i0_2) list.get(i);
            // A filled slot means the child was already measured in the first pass, so each child
            // is measured once.
            if (placeables[i] == null) {
                placeables[i] = remaining.b(constraints);
            }
        }
        int height = 0;
        m1.x0_2 widest;
        if (size == 0) {
            widest = null;
        } else {
            // The width scan compares field h from index 1 onward against index 0, and a null slot
            // counts as 0; widths of 40, 90 and 60 give 90.
            widest = placeables[0];
            int lastIndex = size - 1;
            if (lastIndex != 0) {
                int maxWidth = widest != null ? widest.h : 0;
                IntIterator widthIterator = new IntRange(1, lastIndex).iterator();
                while (widthIterator.hasNext()) {
                    m1.x0_2 candidate = placeables[widthIterator.nextInt()];
                    int candidateWidth = candidate != null ? candidate.h : 0;
                    if (maxWidth < candidateWidth) {
                        widest = candidate;
                        maxWidth = candidateWidth;
                    }
                }
            }
        }
        int width = widest != null ? widest.h : 0;
        m1.x0_2 tallest;
        if (size == 0) {
            tallest = null;
        } else {
            // The height scan is independent of the width scan, so the two maxima can come from
            // different children; widths 40 and 90 with heights 50 and 30 give a size of 90 by 50.
            tallest = placeables[0];
            int lastIndex = size - 1;
            if (lastIndex != 0) {
                int maxHeight = tallest != null ? tallest.i : 0;
                IntIterator heightIterator = new IntRange(1, lastIndex).iterator();
                while (heightIterator.hasNext()) {
                    m1.x0_2 candidate = placeables[heightIterator.nextInt()];
                    int candidateHeight = candidate != null ? candidate.i : 0;
                    if (maxHeight < candidateHeight) {
                        tallest = candidate;
                        maxHeight = candidateHeight;
                    }
                }
            }
        }
        if (tallest != null) {
            height = tallest.i;
        }
        long packedSize = u5.f_2.e(width, height);
        h2.k_2 measuredSize = new h2.k_2(packedSize);
        // The size is published to delegate.c before the result is built, so the delegate sees the
        // size from the current pass.
        delegate.c.setValue(measuredSize);
        // n_2 receives the placeables array along with this policy and the final width and height.
        return measureScope.n0(width, height, r5.t_2.h, new n_2(placeables, this, width, height));
    }

    /**
     * Greatest d(crossSize) among the children, or 0 when the list is empty.
     */
    @Override
    public final int d(o1.d1_2 intrinsicScope, List list, int crossSize) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = Integer.valueOf(((m1.p_2) list.get(0)).d(crossSize));
            int lastIndex = u6.k_2.t0(list);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((m1.p_2) list.get(index)).d(crossSize));
                    if (candidate.compareTo(max) > 0) {
                        max = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (max != null) {
            return max.intValue();
        }
        return 0;
    }

    /**
     * Greatest Q(crossSize) among the children, or 0 when the list is empty.
     */
    @Override
    public final int e(o1.d1_2 intrinsicScope, List list, int crossSize) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = Integer.valueOf(((m1.p_2) list.get(0)).Q(crossSize));
            int lastIndex = u6.k_2.t0(list);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((m1.p_2) list.get(index)).Q(crossSize));
                    if (candidate.compareTo(max) > 0) {
                        max = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (max != null) {
            return max.intValue();
        }
        return 0;
    }
}
