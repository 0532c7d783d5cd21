package app.focus.work;

public abstract class ComposableSingletons {

    /**
     * Built once at class load so every use shares the same block.
     */
    public static final composables.ComposableBlock previousStepContent;

    static {
        PreviousStepLabel label = PreviousStepLabel.INSTANCE;
        // The key identifies this block to the composer and must remain stable.
        previousStepContent = new composables.ComposableBlock(-732550955, label, false);
    }

    /** The back button's label under the name FocusBackdropContent reads. */
    public static final composables.ComposableBlock previousStepLambda = previousStepContent;
}
