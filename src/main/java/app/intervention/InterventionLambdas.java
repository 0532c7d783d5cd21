/*
 * Wraps button variants 0 and 1 and the hint text in q0.b_2 under fixed int keys, built once at
 * class load.
 */
package app.intervention;

/**
 * Cached composable lambdas.
 */
public abstract class InterventionLambdas {

    public static final q0.b_2 cancelVerifyButtonLambda = new q0.b_2(1784460287, InterventionButtonContent.cancelVerifyButton, false);

    public static final q0.b_2 hintTextLambda = new q0.b_2(1617111387, HintTextContent.instance, false);

    public static final q0.b_2 cancelVerifyAltLambda = new q0.b_2(-399289212, InterventionButtonContent.cancelVerifyAltButton, false);
}
