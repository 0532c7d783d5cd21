/*
 * Stateless one-argument function kept as the shared INSTANCE. Whatever it is given, it returns a
 * new l0_2 built from a_2.b(null, 3) and a_2.c(null, 3). OnboardingPagerContent hands INSTANCE to
 * b0_2.a along with the current onboarding step.
 */
package app.focus.work;

import androidx.compose.animation.a_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import q.l0_2;

public final class AnimatedContentInitialState extends Lambda<Object> implements Function1<Object, Object> {
    public static final AnimatedContentInitialState INSTANCE = new AnimatedContentInitialState(1);

    public AnimatedContentInitialState(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return new l0_2(a_2.b(null, 3), a_2.c(null, 3));
    }
}
