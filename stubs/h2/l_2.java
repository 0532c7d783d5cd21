package h2;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its compiled name. */
public enum l_2 {
    Ltr,
    Rtl
}
