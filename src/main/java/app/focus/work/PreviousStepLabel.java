/*
 * Shared button label content that on each composition either emits a fixed text or, when nothing
 * changed, skips its group.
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

public final class PreviousStepLabel extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public static final PreviousStepLabel INSTANCE = new PreviousStepLabel(3);

    public PreviousStepLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonContentScope scope = (ButtonContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Skips only when the changed flags masked with 81 equal exactly 16 and the composer can
        // skip; for example 16 or 18 skips, while 17 or 0 redraws.
        if ((intValue & 81) != 16 || !((UiComposerImpl) composer).canSkip()) {
            // Passes 6 as its changed argument where the other labels pass 0.
            Texts.text("上一步", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((UiComposerImpl) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }
}
