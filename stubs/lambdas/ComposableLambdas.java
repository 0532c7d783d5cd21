package lambdas;

/** Stand-in for ComposableLambdaKt.composableLambda under another name (see c6.h_2.A). */
public final class ComposableLambdas {
    public static composables.ComposableLambda rememberLambda(runtime.DefaultComposer composer, int key, Object block) {
        return c6.h_2.A(composer, key, block);
    }
}
