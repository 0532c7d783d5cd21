package c6;

/** Stand-in for kotlin.jvm.internal.Reflection: {@code a} is its factory. */
public final class u_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
