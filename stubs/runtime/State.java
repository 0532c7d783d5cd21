package runtime;

/** Stand-in for androidx.compose.runtime.State under another name. */
public interface State extends androidx.compose.runtime.State<Object> {
}
