package i6;

/** Stand-in for kotlin.reflect.KProperty under its compiled name. */
public interface g_2 extends kotlin.reflect.KProperty {
}
