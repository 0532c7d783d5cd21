/*
 * Zero-argument function that reads the current value of a ProgressSource, cast to
 * AnimatedProgress, and returns it as a Float.
 */
package app.ui2;

import anim.AnimatedProgress;
import anim.ProgressSource;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FloatValueLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Chooses a branch in invoke; for any value, every branch performs the same read.
     */
    public final int variant;
    /**
     * Must be an AnimatedProgress whose value is a Number, otherwise invoke throws
     * ClassCastException.
     */
    public final ProgressSource $splitProgress$delegate;

    public FloatValueLambda(ProgressSource progressSource, int variant) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.variant = variant;
        this.$splitProgress$delegate = progressSource;
    }

    @Override
    public final Float invoke() {
        ProgressSource source = this.$splitProgress$delegate;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    Float value;
                    switch (variant) {
                        case 0:
                            // getValue runs on every call, so each result follows the animation's
                            // current value rather than a snapshot taken at construction.
                            value = ((Number) ((AnimatedProgress) source).getValue()).floatValue();
                            break;
                        default:
                            value = ((Number) ((AnimatedProgress) source).getValue()).floatValue();
                            break;
                    }
                    return value;
                }
            default:
                {
                    Float value;
                    switch (variant) {
                        case 0:
                            value = ((Number) ((AnimatedProgress) source).getValue()).floatValue();
                            break;
                        default:
                            value = ((Number) ((AnimatedProgress) source).getValue()).floatValue();
                            break;
                    }
                    return value;
                }
        }
    }
}
