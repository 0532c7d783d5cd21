package o1;

/** Stand-in for the layout node factory (a Function0) under its compiled name. */
public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
