package core;

/** Stand-in for kotlin.Unit under another name: the unit value, {@code INSTANCE}. */
public final class UnitValue extends q5.l_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
