package g0;

/** Stand-in for the compiled switch map on LayoutDirection: Rtl is case 1, Ltr case 2. */
public final class b1_2 {
    public static final int[] $SwitchMap$h2$l_2 = new int[h2.l_2.values().length];

    static {
        $SwitchMap$h2$l_2[h2.l_2.Rtl.ordinal()] = 1;
        $SwitchMap$h2$l_2[h2.l_2.Ltr.ordinal()] = 2;
    }
}
