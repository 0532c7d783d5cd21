package foundation;

import app.launcher.AppEntry;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Checked-change callbacks on an app row, chosen by kind: 29 adds or removes the row's package. */
public final class SelectLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final AppEntry entry;
    public final int kind;
    public final runtime.State selected;

    public SelectLambda(AppEntry entry, int kind, runtime.State selected) {
        super(1);
        this.entry = entry;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object checked) {
        switch (kind) {
            default:
                Set<Object> next = new LinkedHashSet<>((Set<?>) selected.getValue());
                if ((Boolean) checked) {
                    next.add(entry.packageName);
                } else {
                    next.remove(entry.packageName);
                }
                ((runtime.MutableState) selected).setValue(next);
                return Unit.INSTANCE;
        }
    }
}
