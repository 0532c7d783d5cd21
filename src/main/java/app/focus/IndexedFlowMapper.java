/*
 * Flow wrapper that collects an upstream flow through a SessionSource adapter, passing it the
 * downstream collector, the repository and a mode number. kind chooses that number: 0, 1, 2, 4, 5
 * and 6 pass through unchanged, while 3 and any value outside 0 to 6 pass 7. collect returns
 * COROUTINE_SUSPENDED when the upstream collection suspends and Unit once it finishes, so callers
 * can treat it as an ordinary suspend call.
 */
package app.focus;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlowMapper implements Flow {
    /**
     * Chooses the SessionSource mode and is fixed at construction.
     */
    public final int kind;
    public final Flow upstream;
    public final SettingsRepository repository;

    public IndexedFlowMapper(Flow flowSource, SettingsRepository settingsRepository, int i) {
        this.kind = i;
        this.upstream = flowSource;
        this.repository = settingsRepository;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Unit unit;
        Object obj;
        switch (this.kind) {
            case 0:
                Object e = this.upstream.collect(new SessionSource(collector, this.repository, 0), continuation);
                unit = Unit.INSTANCE;
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Passing the suspended marker on, instead of Unit, lets the caller's coroutine
                // suspend as well; any other result means collection has completed.
                return e == obj ? e : unit;
            case 1:
                Object e2 = this.upstream.collect(new SessionSource(collector, this.repository, 1), continuation);
                unit = Unit.INSTANCE;
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                return e2 == obj ? e2 : unit;
            case 2:
                Object e3 = this.upstream.collect(new SessionSource(collector, this.repository, 2), continuation);
                unit = Unit.INSTANCE;
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                return e3 == obj ? e3 : unit;
            case 3:
            // Case 3 shares its body with default, so an unknown kind such as 9 behaves exactly
            // like 3 and uses mode 7.
            default:
                Object e4 = this.upstream.collect(new SessionSource(collector, this.repository, 7), continuation);
                unit = Unit.INSTANCE;
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                return e4 == obj ? e4 : unit;
            case 4:
                Object e5 = this.upstream.collect(new SessionSource(collector, this.repository, 4), continuation);
                unit = Unit.INSTANCE;
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                return e5 == obj ? e5 : unit;
            case 5:
                Object e6 = this.upstream.collect(new SessionSource(collector, this.repository, 5), continuation);
                unit = Unit.INSTANCE;
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                return e6 == obj ? e6 : unit;
            case 6:
                Object e7 = this.upstream.collect(new SessionSource(collector, this.repository, 6), continuation);
                unit = Unit.INSTANCE;
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                return e7 == obj ? e7 : unit;
        }
    }
}
