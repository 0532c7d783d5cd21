/*
 * Wraps button variants 2 and 3 in q0.b_2 under fixed keys, once at class load.
 */
package app.intervention;

/**
 * Cached composable lambdas.
 */
public abstract class VerifyLambdas {

    public static final q0.b_2 notOpenButtonLambda = new q0.b_2(-1020997778, InterventionButtonContent.notOpenButton, false);

    public static final q0.b_2 continueButtonLambda = new q0.b_2(1176935831, InterventionButtonContent.continueButton, false);
}
