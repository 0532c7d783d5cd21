package handlers;

import app.launcher.AppEntry;
import foundation.SelectLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click callbacks on an app row, chosen by kind: 2 toggles the row's package (it was selected when checked). */
public final class ToggleHandler extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final AppEntry entry;
    public final runtime.State selected;
    public final boolean checked;

    public ToggleHandler(int kind, AppEntry entry, runtime.State selected, boolean checked) {
        super(0);
        this.kind = kind;
        this.entry = entry;
        this.selected = selected;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                // Same as the row's checked change to the opposite state.
                return new SelectLambda(entry, 29, selected).invoke(!checked);
        }
    }
}
