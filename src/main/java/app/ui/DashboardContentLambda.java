/*
 * Two singleton no-argument functions. Kind 0 does nothing and returns Unit. Kind 1, or any other
 * kind, returns b0_2.s applied to Screen.DASHBOARD and k3_2.a.
 */
package app.ui;

import i0.k3_2;

import l6.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DashboardContentLambda extends Lambda<Object> implements Function0<Object> {
    public static final DashboardContentLambda dashboardContent = new DashboardContentLambda(0);
    public static final DashboardContentLambda defaultContent = new DashboardContentLambda(1);
    public final int kind;

    public DashboardContentLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        // dashboardContent is the kind 0 instance that AnimatedScreenContent hands to u6.k_2.a.
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return b0_2.s(Screen.DASHBOARD, k3_2.a);
        }
    }
}
