package o6;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its compiled name. */
public interface e_2 extends kotlinx.coroutines.flow.FlowCollector {
}
