package l6;

/** Stand-in for kotlinx.coroutines.Dispatchers: {@code b} is IO. */
public final class h0_2 {
    public static final r6.d_2 b = new r6.d_2();
}
