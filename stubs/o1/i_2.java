package o1;

/** Stand-in for a layout node setter (a Function2 of node and value) under its compiled name. */
public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
