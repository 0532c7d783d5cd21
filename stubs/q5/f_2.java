package q5;

/** Stand-in for kotlin.Result.Failure under its compiled name. */
public final class f_2 {
    public f_2(Throwable exception) {
    }
}
