package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under another name. */
public interface TernaryAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
