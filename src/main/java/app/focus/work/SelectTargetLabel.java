/*
 * Button label that shows a text with the selected count embedded in it, or skips its group when
 * the composer reports nothing changed.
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

public final class SelectTargetLabel extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    /**
     * Concatenated into the label at draw time; the field is final, so showing a different count
     * needs a new instance.
     */
    public final int selectedCount;

    public SelectTargetLabel(int selectedCount) {
        super(3);
        this.selectedCount = selectedCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonContentScope scope = (ButtonContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Redraws unless changed & 81 equals 16 and canSkip returns true; on a redraw with 3
        // selected, the digit 3 is placed inside the label text.
        if ((intValue & 81) != 16 || !((UiComposerImpl) composer).canSkip()) {
            Texts.text("选择目标应用（已选 " + this.selectedCount + "）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((UiComposerImpl) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }
}
