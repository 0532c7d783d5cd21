package r;

/** Stand-in for androidx.compose.animation.core.Transition.Segment under its compiled name: {@code a} is isTransitioningTo. */
public interface o1_2 {
    boolean a(Object initialState, Object targetState);
}
