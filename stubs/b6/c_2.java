package b6;

/** Stand-in for kotlin.jvm.functions.Function1: {@code m} is invoke. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object obj);

    @Override
    default Object invoke(Object obj) {
        return m(obj);
    }
}
