package app.focus.work;

import androidx.compose.animation.a_2;

import b6.c_2;

import c6.i_2;

import q.l0_2;

/**
 * Shared single instance passed as the transition spec for the onboarding step animation; it
 * ignores its argument.
 */
public final class AnimatedContentInitialState extends i_2 implements c_2 {
    public static final AnimatedContentInitialState INSTANCE = new AnimatedContentInitialState(1);

    public AnimatedContentInitialState(int arity) {
        super(arity);
    }

    @Override
    public final Object m(Object obj) {
        // Both builders get null and mask 3, so each takes its default values.
        return new l0_2(a_2.b(null, 3), a_2.c(null, 3));
    }
}
