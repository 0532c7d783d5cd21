/*
 * One-argument callback that launches background work through k_2.P0 on the given scope. Variant 0
 * turns its argument into an int and passes it with the application to a new FocusIntervalWorker;
 * any other variant turns it into a float for a new FloatValueWorker. Each call starts its own
 * launch, and nothing here cancels an earlier one.
 */
package app.focus.work;

import app.settings.guide.FloatValueWorker;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.focusintervention.app.FocusApplication;

import kotlinx.coroutines.CoroutineScope;

import app.io.k_2;
import kotlin.Unit;

public final class StepChangeHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final FocusApplication $application;
    public final CoroutineScope $scope;

    public StepChangeHandler(CoroutineScope scope, FocusApplication focusApplication, int variant) {
        super(1);
        this.variant = variant;
        this.$scope = scope;
        this.$application = focusApplication;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        final CoroutineScope scope = this.$scope;
        final FocusApplication focusApplication = this.$application;
        switch (variant) {
            case 0: {
                // intValue truncates, so 2.7 becomes 2. An argument that is not a Number fails the
                // cast.
                int intValue = ((Number) obj).intValue();
                k_2.P0(scope, null, null, new FocusIntervalWorker(focusApplication, intValue, null), 3);
                return unit;
            }
            default: {
                float floatValue = ((Number) obj).floatValue();
                k_2.P0(scope, null, null, new FloatValueWorker(focusApplication, floatValue, null), 3);
                return unit;
            }
        }
    }
}
