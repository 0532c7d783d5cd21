package o6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.Flow under its compiled name: {@code e} is collect. */
public interface d_2 extends kotlinx.coroutines.flow.Flow {
    Object e(e_2 collector, Continuation completion);

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return e(collector instanceof e_2 ? (e_2) collector : collector::emit, completion);
    }
}
