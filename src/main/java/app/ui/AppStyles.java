/*
 * Holds eight q0.b_2 values built once in the static initializer, each pairing a fixed integer key
 * with one shared lambda instance and the flag false.
 */
package app.ui;

public abstract class AppStyles {
    public static final q0.b_2 composableStyle1;
    public static final q0.b_2 composableStyle2;
    public static final q0.b_2 composableStyle3;
    public static final q0.b_2 composableStyle4;
    public static final q0.b_2 composableStyle5;
    public static final q0.b_2 composableStyle6;
    public static final q0.b_2 composableStyle7;
    public static final q0.b_2 composableStyle8;

    static {
        // The first value wraps the AnimatedScreenContent singleton. The next five wrap
        // ContentLambda fields in order, so composableStyle2 through composableStyle6 line up with
        // first through fifth.
        AnimatedScreenContent screenContent = AnimatedScreenContent.instance;
        composableStyle1 = new q0.b_2(1083795282, screenContent, false);
        ContentLambda contentLambda = ContentLambda.first;
        composableStyle2 = new q0.b_2(1222678757, contentLambda, false);
        ContentLambda contentLambda2 = ContentLambda.second;
        composableStyle3 = new q0.b_2(1317993475, contentLambda2, false);
        ContentLambda contentLambda3 = ContentLambda.third;
        composableStyle4 = new q0.b_2(-1680408775, contentLambda3, false);
        ContentLambda contentLambda4 = ContentLambda.fourth;
        composableStyle5 = new q0.b_2(2076690849, contentLambda4, false);
        ContentLambda contentLambda5 = ContentLambda.fifth;
        composableStyle6 = new q0.b_2(1541096592, contentLambda5, false);
        // The last two values wrap the two ButtonContent singletons, kind 0 and then kind 1.
        composableStyle7 = new q0.b_2(-1016072729, ButtonContent.enableAccessibilityButton, false);
        composableStyle8 = new q0.b_2(-157478832, ButtonContent.exitAppButton, false);
    }
}
