package m1;

/** Stand-in for androidx.compose.ui.layout.ParentDataModifier under its compiled name. */
public interface u0_2 {
}
