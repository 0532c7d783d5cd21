package b6;

/** Stand-in for kotlin.jvm.functions.Function4: {@code g} is invoke. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return g(obj, obj2, obj3, obj4);
    }
}
