package r5;

/** Stand-in for kotlin.collections.EmptyMap under its compiled name ({@code h}). */
public final class t_2 {
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();
}
