/*
 * Runs one step of a breathing exercise. It compares a progress value with two thresholds, flips
 * the 吸气/呼气 label, counts breaths and gives haptic feedback on the view. Each invoke builds a
 * fresh copy with create and runs invokeSuspend once, which returns Unit without waiting. The
 * label is both read and written, so the thresholds work as hysteresis: between 0.52 and 0.98
 * nothing changes.
 */
package app.intervention;

import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;

import i0.e1_2;
import i0.g1_2;
import i0.h3_2;
import i0.t2_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.coroutines3.f_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BreathHapticEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public BreathHapticEffect(View view, int totalBreaths, Function1 onFinished, h3_2 breathState, g1_2 labelState, e1_2 breathCounter, Continuation completion) {
        super(2, completion);
        this.view = view;
        this.totalBreaths = totalBreaths;
        this.onFinished = onFinished;
        this.breathState = breathState;
        this.labelState = labelState;
        this.breathCounter = breathCounter;
    }

    public final View view;
    public final int totalBreaths;
    public final Function1 onFinished;
    public final h3_2 breathState;
    public final g1_2 labelState;
    public final e1_2 breathCounter;

    @Override
    public final Object invoke(Object p1, Object p2) {

        final BreathHapticEffect effect = (BreathHapticEffect) this.create((CoroutineScope) p1, (Continuation) p2);
        final Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        return new BreathHapticEffect(view, totalBreaths, onFinished, breathState, labelState, breathCounter, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        f_2.Q0($result);
        // Example: at 0.99 with f_2.A(label, "吸气") holding, the label becomes 呼气 with a clock
        // tick. No breath is counted until the value later drops below 0.52.
        if (((Number) breathState.getValue()).floatValue() > 0.98F && f_2.A((String) labelState.getValue(), "吸气")) {
            labelState.setValue("呼气");
            f_2.I(view, "view");
            view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        } else if (((Number) breathState.getValue()).floatValue() < 0.52F && f_2.A((String) labelState.getValue(), "呼气")) {
            labelState.setValue("吸气");
            // The counter advances once per 呼气-to-吸气 switch, storing g() + 1 through h().
            t2_2 counter = (t2_2) breathCounter;
            counter.h(counter.g() + 1);
            // HapticFeedbackConstants.CONFIRM exists from API 30; older levels use LONG_PRESS
            // instead.
            if (Build.VERSION.SDK_INT >= 30) {
                f_2.I(view, "view");
                view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
            } else {
                f_2.I(view, "view");
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            }
            // Because the test is >=, the count can also pass totalBreaths. With totalBreaths 3 it
            // fires on the third counted breath, handing onFinished 900000 (15 × 60 × 1000) boxed
            // as a Long.
            if (counter.g() >= totalBreaths) {
                onFinished.invoke(new Long(15L * 60 * 1000));
            }
        }
        return Unit.INSTANCE;
    }
}
