/*
 * Holds two shared one-argument blocks chosen by kind. Kind 0 draws twice on a canvas receiver,
 * using AppColors.accentColor and a size-derived value divided by 2.5F. Kind 1 returns an
 * enter/exit pair for AnimatedContent.
 */
package app.intervention;

import a1.t_2;

import app.theme.AppColors;

import q.l0_2;
import q.q_2;
import q.v0_2;
import q.w0_2;

import kotlin.Unit;

import app.coroutines3.f_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Canvas drawing and content transition lambdas.
 */
public final class BreathVisuals extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * 0 selects the canvas branch; every other value falls to the transition branch.
     */
    public final int kind;
    public BreathVisuals(int kind) {
        super(1);
        this.kind = kind;
    }

    public static final BreathVisuals canvasInstance = new BreathVisuals(0);
    public static final BreathVisuals transitionInstance = new BreathVisuals(1);

    @Override
    public final Object invoke(Object p1) {

        switch(kind){
            case 0: {
                final c1.g_2 $this$Canvas = (c1.g_2) p1;
                f_2.I($this$Canvas, "$this$Canvas");
                c1.g_2.k($this$Canvas, t_2.b(AppColors.accentColor, 0.8F),
                        0.0F, 0L, 126);
                c1.g_2.k($this$Canvas, t_2.b(t_2.c, 0.3F),
                        z0.f_2.c($this$Canvas.g()) / 2.5F, 0L, 124);
                return Unit.INSTANCE;
            }
            // The enter spec is built with 600 and the exit spec with 400. Both are wrapped into
            // an l0_2 that FocusBackdropContent passes as the transition of the stage switch.
            default: {
                f_2.I((q_2) p1, "$this$AnimatedContent");
                v0_2 enter = androidx.compose.animation.a_2.b(r.e_2.n(600, 0, null, 6), 2);
                w0_2 exit = androidx.compose.animation.a_2.c(r.e_2.n(400, 0, null, 6), 2);
                return new l0_2(enter, exit);
            }
        }
    }
}
