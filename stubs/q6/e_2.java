package q6;

/**
 * Stand-in for outlined sequences: {@code c} runs a layout's modifier update, then opens its content
 * group; {@code a} ends a group, opens the next and reads its remembered value.
 */
public final class e_2 {
    public static void c(int changed, q0.b_2 update, i0.k2_2 updater, i0.q_2 composer, int key) {
        update.invoke(updater, composer, changed);
        composer.U(key);
    }

    public static Object a(i0.q_2 composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.U(key);
        return composer.K();
    }
}
