package u0;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its compiled name: {@code b} is the companion. */
public interface l_2 extends o_2 {
    l_2 b = androidx.compose.ui.Modifier.Companion;
}
