package i0;

/** Stand-in for androidx.compose.runtime.Composer under its compiled name. */
public interface m_2 extends androidx.compose.runtime.Composer {
}
