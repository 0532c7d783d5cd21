package b6;

/** Stand-in for kotlin.jvm.functions.Function3: {@code i} is invoke. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return i(obj, obj2, obj3);
    }
}
