package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under another name. */
public interface LocalMap extends i0.r1_2 {
}
