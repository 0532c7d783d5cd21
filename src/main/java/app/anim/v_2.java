package app.anim;

/** The animated content's root scope: {@code c} holds the measured size (an h2.k_2) its measure policy writes. */
public final class v_2 {
    public final i0.g1_2 c;

    public v_2(i0.g1_2 measuredSize) {
        this.c = measuredSize;
    }
}
