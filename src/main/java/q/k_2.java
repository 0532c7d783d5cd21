package q;

import kotlin.Unit;

/** Composable bodies that offer choices, chosen by kind: 3 is the Focus Pause overlay's durations (a long press starts one). */
public final class k_2 extends c6.i_2 implements b6.f_2 {
    public final android.view.View view;
    public final i0.g1_2 paused;
    public final java.util.List items;
    public final b6.c_2 onPick;
    public final int kind;

    public k_2(android.view.View view, i0.g1_2 paused, java.util.List items, b6.c_2 onPick, int kind) {
        super(3);
        this.view = view;
        this.paused = paused;
        this.items = items;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        switch (kind) {
            default:
                app.focus2.FocusPauseKt.PauseDurations(view, paused, items, onPick, (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
        }
    }
}
