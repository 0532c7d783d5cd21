/*
 * One function object whose constructor fixes the branch taken on every call. The
 * placeable-and-position constructor sets kind 0, which passes the receiver, the placeable and the
 * packed position to m1.w0_2.f. The size-and-padding constructor sets kind 3, which falls to the
 * default branch. That branch computes horizontal edges from the size, a padding and the layout
 * direction, then brackets the content scope's a() call with a vertically centred rectangle,
 * saving and restoring the draw context's size around it.
 */
package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DirectionalDrawLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final long size;
    public final Object content;

    /**
     * Kind 3 reads size for its width and height and asks paddingValues for a start value for the
     * current layout direction.
     */
    public DirectionalDrawLambda(long size, v.n0_2 paddingValues) {
        super(1);
        this.kind = 3;
        this.size = size;
        this.content = paddingValues;
    }

    /**
     * For kind 0 the long field carries a position rather than a size, despite its name.
     */
    public DirectionalDrawLambda(m1.x0_2 placeable, long position) {
        super(1);
        this.kind = 0;
        this.content = placeable;
        this.size = position;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        long size = this.size;
        Object content = this.content;
        switch (kind) {
            case 0:
                m1.w0_2.f((m1.w0_2) obj, (m1.x0_2) content, size);
                return unit;
            default:
                c1.e_2 drawScope = (c1.e_2) obj;
                float width = z0.f_2.d(size);
                // A width of zero or less skips all the edge and rectangle work and only calls a()
                // on the content scope.
                if (width > 0.0f) {
                    float paddingDp = g0.c1_2.a;
                    o1.i0_2 contentScope = (o1.i0_2) drawScope;
                    float padding = contentScope.R(paddingDp);
                    // Start is the direction-dependent padding value converted by R, minus one
                    // padding, and right adds the width and two paddings; for example, width 100,
                    // padding 4 and a direction value of 12 give start 8 and right 116.
                    float start = contentScope.R(((v.n0_2) content).c(contentScope.getLayoutDirection())) - padding;
                    float right = padding * 2.0f + (width + start);
                    h2.l_2 layoutDirection = contentScope.getLayoutDirection();
                    // Case 1 of the direction map selects the mirrored placement.
                    int[] directionMap = g0.b1_2.$SwitchMap$h2$l_2;
                    int directionCase = directionMap[layoutDirection.ordinal()];
                    c1.c_2 canvasScope = contentScope.h;
                    float left;
                    switch (directionCase) {
                        case 1:
                            // The mirrored case counts back from the canvas width g(): with a
                            // canvas width of 300 and right 116, left becomes 184.
                            left = z0.f_2.d(canvasScope.g()) - right;
                            break;
                        default:
                            left = h5.a_2.R(start, 0.0f);
                            break;
                    }
                    switch (directionMap[contentScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            // The mirrored right edge also counts back from the canvas width, and
                            // in the other case right keeps its computed value.
                            right = z0.f_2.d(canvasScope.g()) - h5.a_2.R(start, 0.0f);
                            break;
                        default:
                            break;
                    }
                    float height = z0.f_2.b(size);
                    c1.b_2 drawContext = canvasScope.i;
                    // The size is captured before the bracketed calls so that c() can put it back
                    // afterwards.
                    long previousSize = drawContext.b();
                    drawContext.a().i();
                    // The rectangle spans half the height above zero and half below it, so it is
                    // centred vertically on zero.
                    drawContext.a.a.a().s(left, -height / 2.0f, right, height / 2.0f, 0);
                    contentScope.a();
                    drawContext.a().a();
                    drawContext.c(previousSize);
                } else {
                    ((o1.i0_2) drawScope).a();
                }
                return unit;
        }
    }
}
