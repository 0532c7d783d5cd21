package q6;

/** Stand-in for an outlined sequence: {@code c} runs a layout's modifier update, then opens its content group. */
public final class e_2 {
    public static void c(int changed, q0.b_2 update, i0.k2_2 updater, i0.q_2 composer, int key) {
        update.i(updater, composer, changed);
        composer.U(key);
    }
}
