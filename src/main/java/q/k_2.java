/*
 * Captures a view, a paused flag holder, a list of items and a pick callback. On invoke it hands
 * them and the composer to FocusPauseKt.PauseDurations and ignores the scope argument.
 */
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Composable bodies that offer choices, chosen by kind: 3 is the Focus Pause overlay's durations (a long press starts one). */
public final class k_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final android.view.View view;
    public final i0.g1_2 paused;
    public final java.util.List items;
    public final Function1 onPick;
    public final int kind;

    public k_2(android.view.View view, i0.g1_2 paused, java.util.List items, Function1 onPick, int kind) {
        super(3);
        this.view = view;
        this.paused = paused;
        this.items = items;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The switch has only a default branch, so every kind draws the same durations.
        switch (kind) {
            default:
                app.focus2.FocusPauseKt.PauseDurations(view, paused, items, onPick, (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
        }
    }
}
