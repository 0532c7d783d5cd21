/*
 * Holds three shared composable lambdas, built once when the class loads: the fixed hint text
 * content and the content of the two filter buttons. Every use reads these same instances instead
 * of creating new ones.
 */
package app.launcher;

import composables.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda SEARCH_BAR_LAMBDA;
    public static final ComposableLambda FIRST_BUTTON_LAMBDA;
    public static final ComposableLambda SECOND_BUTTON_LAMBDA;

    static {
        HintTextContent hint = HintTextContent.INSTANCE;
        SEARCH_BAR_LAMBDA = new ComposableLambda(1981909140, hint, false);
        FilterActionButton first = FilterActionButton.FIRST;
        FIRST_BUTTON_LAMBDA = new ComposableLambda(-280570923, first, false);
        FilterActionButton second = FilterActionButton.SECOND;
        SECOND_BUTTON_LAMBDA = new ComposableLambda(780537662, second, false);
    }
}
