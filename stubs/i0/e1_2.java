package i0;

/** Stand-in for androidx.compose.runtime.MutableIntState under its compiled name. */
public interface e1_2 extends androidx.compose.runtime.MutableIntState {
}
