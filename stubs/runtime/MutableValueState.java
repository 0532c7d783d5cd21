package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under another name. */
public interface MutableValueState extends androidx.compose.runtime.MutableState<Object>, ReadableState {
}
