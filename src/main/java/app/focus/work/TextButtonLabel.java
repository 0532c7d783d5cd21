/*
 * Button label that draws a caller-supplied string. invoke unboxes the changed flags and forwards
 * to drawLabel, which checks that the scope is non-null and then either emits the text or skips
 * the composer group. The kind field picks a switch branch in both methods, but every branch runs
 * identical code, so kind 0, 1 or any other value draws the same result.
 */
package app.focus.work;

import kotlin.jvm.internal.Intrinsics;

import material.Texts;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import layout.ButtonContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextButtonLabel extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public final int kind;

    /**
     * Passed to Texts.text unchanged on every draw that is not skipped; stored once, so changing
     * the label needs a new instance.
     */
    public final String text;

    public TextButtonLabel(int kind, String text) {
        super(3);
        this.kind = kind;
        this.text = text;
    }

    public final void drawLabel(ButtonContentScope scope, UiComposer composer, int changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skips only when changed & 81 equals 16 and canSkip is true; for example 16 with
                // a skippable composer skips, while 17 draws because bit 1 survives the mask.
                if ((changed & 81) != 16 || !((UiComposerImpl) composer).canSkip()) {
                    Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((UiComposerImpl) composer).skipGroup();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) != 16 || !((UiComposerImpl) composer).canSkip()) {
                    Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((UiComposerImpl) composer).skipGroup();
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) != 16 || !((UiComposerImpl) composer).canSkip()) {
                    Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((UiComposerImpl) composer).skipGroup();
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // A changed argument that is not a Number, or a scope that is not a
                // ButtonContentScope, throws ClassCastException here before drawLabel runs.
                drawLabel((ButtonContentScope) scopeArg, (UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                drawLabel((ButtonContentScope) scopeArg, (UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawLabel((ButtonContentScope) scopeArg, (UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
