/*
 * Builds the transition pair for an animated content. The enter side combines a_2.b and a_2.d,
 * each over r.e_2.n(420, 0, null, 6), with 0.97F given to the latter. The exit side is a_2.c over
 * r.e_2.n(220, 0, null, 6), and both are returned in a new l0_2.
 */
package app.ui;

import q.l0_2;
import q.q_2;
import q.v0_2;
import q.w0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScreenTransitionSpec extends Lambda<Object> implements Function1<Object, Object> {
    public static final ScreenTransitionSpec instance = new ScreenTransitionSpec(1);

    @Override
    public final Object invoke(Object obj) {
        u5.f_2.I((q_2) obj, "$this$AnimatedContent");
        v0_2 enter = androidx.compose.animation.a_2.b(r.e_2.n(420, 0, null, 6), 2)
                .b(androidx.compose.animation.a_2.d(r.e_2.n(420, 0, null, 6), 0.97F));
        w0_2 exit = androidx.compose.animation.a_2.c(r.e_2.n(220, 0, null, 6), 2);
        return new l0_2(enter, exit);
    }

    public ScreenTransitionSpec(int arity) {
        super(arity);
    }
}
