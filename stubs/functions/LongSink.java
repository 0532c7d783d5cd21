package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under another name. */
public interface LongSink extends kotlin.jvm.functions.Function1<Object, Object> {
}
