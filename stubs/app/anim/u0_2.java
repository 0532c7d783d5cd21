package app.anim;

/**
 * Stand-in for androidx.compose.animation's EnterExitTransition element under its compiled name:
 * {@code y} enter, {@code z} exit, {@code C} the current alignment, {@code G0()} the target alignment.
 */
public class u0_2 {
    public q.v0_2 y = new q.v0_2();
    public q.w0_2 z = new q.w0_2();
    public Object C;

    public Object G0() {
        return C;
    }
}
