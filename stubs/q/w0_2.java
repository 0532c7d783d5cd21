package q;

/** Stand-in for androidx.compose.animation.ExitTransition under its compiled name: {@code a} its data. */
public class w0_2 {
    public final androidx.compose.animation.TransitionData a = new androidx.compose.animation.TransitionData();
}
