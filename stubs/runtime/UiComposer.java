package runtime;

/** Stand-in for androidx.compose.runtime.Composer under another name. */
public interface UiComposer extends androidx.compose.runtime.Composer {
}
