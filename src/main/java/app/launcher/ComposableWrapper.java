/*
 * Callback that re-invokes one composable with its captured content callback and stored flags,
 * with classId choosing which composable is called. The stored dirty flags are passed on with bit
 * 1 set, through ChangedFlagsKt.updateChangedFlags.
 */
package app.launcher;

import kotlin.Unit;

import checks.Checks;

import composeutil.ComposeSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ChangedFlagsKt;
import runtime.Composer;

public final class ComposableWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int classId;
    public final Function0 $content;
    /**
     * Flags recorded when the wrapper was built; they are reused unchanged on every call.
     */
    public final int $$dirty;

    public ComposableWrapper(Function0 content, int dirty, int classId) {
        super(2);
        this.classId = classId;
        this.$content = content;
        this.$$dirty = dirty;
    }

    /**
     * classId 0 calls AppSelectionScreen, 1 calls CallbackScreen, 2 and 3 both call
     * CallbackSection, and any other value calls CallbackPanel. Each target gets the stored
     * content and dirty | 1; for example, a stored dirty of 6 becomes 7 before updateChangedFlags.
     */
    public final void invoke(Composer composer, int changed) {
        int classId = this.classId;
        Function0 content = this.$content;
        int dirty = this.$$dirty;
        switch (classId) {
            case 0:
                AppPickerKt.AppSelectionScreen((kotlin.jvm.functions.Function0) content, composer, ChangedFlagsKt.updateChangedFlags(dirty | 1));
                return;
            case 1:
                Checks.CallbackScreen(content, composer, ChangedFlagsKt.updateChangedFlags(dirty | 1));
                return;
            case 2:
                ComposeSupport.CallbackSection(content, composer, ChangedFlagsKt.updateChangedFlags(dirty | 1));
                return;
            case 3:
                ComposeSupport.CallbackSection(content, composer, ChangedFlagsKt.updateChangedFlags(dirty | 1));
                return;
            default:
                Checks.CallbackPanel(content, composer, ChangedFlagsKt.updateChangedFlags(dirty | 1));
                return;
        }
    }

    /**
     * Unboxes the composer and the int flag and delegates to the typed invoke; every branch does
     * the same, so the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
