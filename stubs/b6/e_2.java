package b6;

/** Stand-in for kotlin.jvm.functions.Function2: {@code j} is invoke. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return j(obj, obj2);
    }
}
