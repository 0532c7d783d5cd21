package app.ui;

import i0.k3_2;

import l6.b0_2;
import kotlin.Unit;

/**
 * Function object with no arguments; kind chooses its result: 0 returns the unit value, any other
 * kind returns the pair built from Screen.DASHBOARD and k3_2.a.
 */
public final class DashboardContentLambda extends c6.i_2 implements b6.a_2 {
    public static final DashboardContentLambda dashboardContent = new DashboardContentLambda(0);
    public static final DashboardContentLambda defaultContent = new DashboardContentLambda(1);
    public final int kind;

    public DashboardContentLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override // b6.a_2
    public final Object b() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return b0_2.s(Screen.DASHBOARD, k3_2.a);
        }
    }
}
