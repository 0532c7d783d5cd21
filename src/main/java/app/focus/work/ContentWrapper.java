/*
 * Deferred composable call that, once run with a composer, draws one row from the stored title,
 * summary, enabled flag, note and action.
 */
package app.focus.work;

import app.io.Components;

import kotlin.jvm.functions.Function0;

import runtime.ChangedFlags;
import runtime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final Function0 action;

    public final String title;

    public final String summary;

    public final boolean enabled;

    public final String note;

    public final int changed;

    /**
     * Holds the row arguments until invoke supplies the composer; arity 2 matches the composer and
     * changed-flags pair.
     */
    public ContentWrapper(String title, String summary, boolean enabled, String note, Function0 action, int changed) {
        super(2);
        this.title = title;
        this.summary = summary;
        this.enabled = enabled;
        this.note = note;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed and then unused; the stored value with bit 1 set
        // goes through ChangedFlags.update instead, so 4 becomes 5.
        Components.row(this.title, this.summary, this.enabled, this.note, this.action, (UiComposer) composerArg, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
