package base;

/** Stand-in for kotlin.Unit under another name: the unit value, {@code INSTANCE}. */
public final class Unit extends q5.l_2 {
    public static final Unit INSTANCE = new Unit();
}
