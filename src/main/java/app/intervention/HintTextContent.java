/*
 * Shared two-argument composable that draws the fixed hint 请逐字输入上方文字... in AppColors.textColor,
 * passed through t_2.b with 0.6F. InterventionLambdas caches it as hintTextLambda.
 */
package app.intervention;

import a1.t_2;

import app.theme.AppColors;

import g0.g3;

import i0.q_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class HintTextContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    public HintTextContent(int arity) {
        super(arity);
    }

    public static final HintTextContent instance = new HintTextContent(2);

    @Override
    public final Object invoke(Object p1, Object p2) {

        final i0.m_2 $composer = (i0.m_2) p1;
        final int $changed = (((Number) p2).intValue());

        // Draws unless the changed flags masked with 0x0B equal 0x02 and B() returns true; then
        // P() is called.
        if((($changed & 0x0000000B) != 0x00000002) || !((q_2) $composer).B()) {
            g3.b("请逐字输入上方文字...", null,
                    t_2.b(AppColors.textColor, 0.6F), 0,
            null, null, null, 0, null, null, 0,
            0, false, 0, 0, null, null, $composer, 0x00000186, 0, 0x0001fffa);
        } else {
            ((q_2) $composer).P();
        }
        return Unit.INSTANCE;
    }
}
