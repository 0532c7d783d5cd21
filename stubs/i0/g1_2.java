package i0;

/** Stand-in for androidx.compose.runtime.MutableState under its compiled name. */
public interface g1_2 extends androidx.compose.runtime.MutableState<Object>, h3_2 {
}
