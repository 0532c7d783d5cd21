package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under its compiled name. */
public interface s_2 {
}
