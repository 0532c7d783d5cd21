package i0;

/** Stand-in for androidx.compose.runtime.State under its compiled name. */
public interface h3_2 extends androidx.compose.runtime.State<Object> {
}
