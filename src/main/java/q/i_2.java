/*
 * Holds a screen and a kind, and when invoked with a composer it passes the screen's label and
 * that composer to g0.g3.b, with every other argument fixed. The switch has only a default branch,
 * so every kind takes this same path.
 */
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Labels that show a screen's name, chosen by kind: 14 is a bottom-bar item's label. */
public final class i_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final app.ui.Screen screen;

    public i_2(int kind, app.ui.Screen screen) {
        super(2);
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            default:
                g0.g3.b(screen.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
