/*
 * Chooses which screen body to draw from a Pair of an int and a boolean. When the int is 0 it
 * calls h5.a_2.A. Otherwise a false boolean draws u6.k_2.a with the no-op
 * DashboardContentLambda.dashboardContent, and a true boolean calls h5.a_2.y. Each branch opens
 * its own keyed group with U and closes it with t(false).
 */
package app.ui;

import kotlin.jvm.functions.Function4;

import i0.q_2;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Lambda;

public final class AnimatedScreenContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public static final AnimatedScreenContent instance = new AnimatedScreenContent(4);

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.p_2 scope = (q.p_2) obj;
        Pair pair = (Pair) obj2;
        i0.m_2 composer = (i0.m_2) obj3;
        ((Number) obj4).intValue();
        u5.f_2.I(scope, "$this$AnimatedContent");
        u5.f_2.I(pair, "$name$for$destructuring$parameter$0$");
        int first = ((Number) pair.getFirst()).intValue();
        boolean booleanValue = (Boolean) pair.getSecond();
        // The int is checked first, so (0, true) and (0, false) both take this branch.
        if (first == 0) {
            q_2 composerImpl = (q_2) composer;
            composerImpl.U(-1504887031);
            h5.a_2.A(composerImpl, 0);
            composerImpl.t(false);
        } else if (!booleanValue) {
            q_2 composerImpl = (q_2) composer;
            composerImpl.U(-1504886973);
            u6.k_2.a(DashboardContentLambda.dashboardContent, composerImpl, 6);
            composerImpl.t(false);
        } else {
            q_2 composerImpl = (q_2) composer;
            composerImpl.U(-1504886896);
            h5.a_2.y(composerImpl, 0);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }

    public AnimatedScreenContent(int arity) {
        super(arity);
    }
}
