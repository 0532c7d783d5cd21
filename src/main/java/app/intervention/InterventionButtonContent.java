/*
 * Renders button labels for the intervention screens, one variant per shared instance. Variants 0
 * and 1 both show 取消验证, variant 2 shows 不打开了，种下专注之树, and any other value shows 继续访问 (需要验证). Each
 * label uses z0(16) and the same trailing flags. invoke unboxes the Function3 arguments and hands
 * them to render, which picks the label by variant. InterventionLambdas and VerifyLambdas wrap the
 * four instances.
 */
package app.intervention;

import g0.g3;

import i0.q_2;

import kotlin.Unit;

import app.coroutines3.f_2;

import v.v0_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class InterventionButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public InterventionButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }

    public static final InterventionButtonContent cancelVerifyButton = new InterventionButtonContent(0);
    public static final InterventionButtonContent cancelVerifyAltButton = new InterventionButtonContent(1);
    public static final InterventionButtonContent notOpenButton = new InterventionButtonContent(2);
    public static final InterventionButtonContent continueButton = new InterventionButtonContent(3);

    /**
     * Chooses the label. Values above 3 behave like 3, because render and invoke both use default
     * for them.
     */
    public final int variant;

    /**
     * Each case checks the receiver through f_2.I before drawing, so the receiver is passed on
     * even though the label ignores it.
     */
    public final void render(v0_2 $this$Button, i0.m_2 $composer, int $changed) {
        switch (variant) {
            case 0:
                f_2.I($this$Button, "$this$Button");
        // Text is drawn unless the changed flags masked with 0x51 equal 0x10 and B() returns true,
        // in which case P() is called.
        if((($changed & 0x00000051) != 0x00000010) || !((q_2) $composer).B()) {
            g3.b("取消验证", null,
        0,
        u6.k_2.z0(16), null, null, null, 0, null, null, 0,
        0, false, 0, 0, null, null, $composer, 0x00000c06, 0, 0x0001fff6);
        } else {
            ((q_2) $composer).P();
        }
        return;
        case 1:
        f_2.I($this$Button, "$this$Button");
        if((($changed & 0x00000051) != 0x00000010) || !((q_2) $composer).B()) {
            g3.b("取消验证", null, 0,
            u6.k_2.z0(16), null, null, null, 0, null,
            null, 0, 0, false, 0, 0, null, null, $composer, 0x00000c06, 0, 0x0001fff6);
        } else {
            ((q_2) $composer).P();
        }
        return;
        case 2:
        f_2.I($this$Button, "$this$Button");
        if((($changed & 0x00000051) != 0x00000010) || !((q_2) $composer).B()) {
            g3.b("不打开了，种下专注之树", null,
        0,
        u6.k_2.z0(16), null, null, null, 0, null, null, 0,
        0, false, 0, 0, null, null, $composer, 0x00000c06, 0, 0x0001fff6);
        } else {
            ((q_2) $composer).P();
        }
        return;
        // The catch-all case also serves variant 3, the continueButton instance.
        default:
        f_2.I($this$Button, "$this$Button");
        if((($changed & 0x00000051) != 0x00000010) || !((q_2) $composer).B()) {
            g3.b("继续访问 (需要验证)", null,
            0,
            u6.k_2.z0(16), null, null, null, 0, null,
            null, 0, 0, false, 0, 0, null, null, $composer, 0x00000c06, 0, 0x0001fff6);
        } else {
            ((q_2) $composer).P();
        }
        return;
    }
    }

    /**
     * Every branch makes the same call, so the result is always Unit whatever variant is set.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((v0_2) p1, (i0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                render((v0_2) p1, (i0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                render((v0_2) p1, (i0.m_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                render((v0_2) p1, (i0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
