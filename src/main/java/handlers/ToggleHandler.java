package handlers;

import app.launcher.AppEntry;
import java.util.LinkedHashSet;
import java.util.Set;

/** Click callbacks on an app row, chosen by kind: 2 toggles the row's package (it was selected when checked). */
public final class ToggleHandler extends internal.Lambda implements functions.Function0 {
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
                Set<Object> next = new LinkedHashSet<>((Set<?>) selected.getValue());
                if (checked) {
                    next.remove(entry.packageName);
                } else {
                    next.add(entry.packageName);
                }
                ((runtime.MutableState) selected).setValue(next);
                return base.Unit.INSTANCE;
        }
    }
}
