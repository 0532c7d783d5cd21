/*
 * A function object that maps a segment to an r.e0 taken from the stored transition, choosing the
 * rule by kind, with invoke only forwarding to resolveTransition. Kind 0 returns the enter spec's
 * c when segment.a(PreEnter, Visible) holds and the exit spec's c when segment.a(Visible,
 * PostExit) holds. It returns androidx.compose.animation.a_2.d when the spec or its c is null or
 * neither check holds. Any other kind returns a_2.c in every case.
 */
package app.anim;

import r.o1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final u0_2 transition;

    public TransitionLambda(u0_2 transition, int kind) {
        super(1);
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return resolveTransition((o1_2) obj);
            default:
                return resolveTransition((o1_2) obj);
        }
    }

    public final r.e0 resolveTransition(o1_2 segment) {
        switch (this.kind) {
            case 0:
                r.e0 transitionSpec = null;
                if (segment.a(m0_2.PreEnter, m0_2.Visible)) {
                    k0_2 enterSpec = this.transition.y.a.b;
                    if (enterSpec != null) {
                        transitionSpec = enterSpec.c;
                    }
                } else if (segment.a(m0_2.Visible, m0_2.PostExit)) {
                    k0_2 exitSpec = this.transition.z.a.b;
                    if (exitSpec != null) {
                        transitionSpec = exitSpec.c;
                    }
                } else {
                    transitionSpec = androidx.compose.animation.a_2.d;
                }
                return transitionSpec == null ? androidx.compose.animation.a_2.d : transitionSpec;
            default:
                if (segment.a(m0_2.PreEnter, m0_2.Visible)) {
                    // The getClass() calls do not affect the returned value; they only throw if
                    // the object they are called on is null.
                    this.transition.y.a.getClass();
                    return androidx.compose.animation.a_2.c;
                }
                if (segment.a(m0_2.Visible, m0_2.PostExit)) {
                    this.transition.z.a.getClass();
                    return androidx.compose.animation.a_2.c;
                }
                return androidx.compose.animation.a_2.c;
        }
    }
}
