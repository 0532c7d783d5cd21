/*
 * Two singleton lambdas that draw a button's label. Each one unpacks the scope, composer and flag
 * int in invoke, calls renderButton, and returns Unit. The two kinds follow the same path and
 * differ only in the fixed string handed to g3.b, so enableAccessibilityButton and exitAppButton
 * show different text.
 */
package app.ui;

import g0.g3;

import i0.q_2;

import v.v0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final ButtonContent enableAccessibilityButton = new ButtonContent(0);
    public static final ButtonContent exitAppButton = new ButtonContent(1);
    public final int kind;

    public ButtonContent(int kind) {
        super(3);
        this.kind = kind;
    }

    public final void renderButton(v0_2 scope, i0.m_2 composer, int i) {
        switch (kind) {
            case 0:
                u5.f_2.I(scope, "$this$Button");
                // When the flags masked with 0x51 equal 16 and the composer's B() is true, P() is
                // called and no text is drawn. Any other flag value draws the text.
                if ((i & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The label is the first argument; the remaining arguments are constants passed to
                // g3.b unchanged.
                g3.b("\u53bb\u5f00\u542f\u65e0\u969c\u788d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                u5.f_2.I(scope, "$this$Button");
                if ((i & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same call as kind 0, with only the label string changed.
                g3.b("\u9000\u51fa App", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
        }
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderButton((v0_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderButton((v0_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

}
