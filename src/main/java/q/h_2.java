package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Button labels that depend on the onboarding step, chosen by kind: 8 is the Next button's label,
 * which reads "完成" on the last step. These labels are not in the compiled files; they follow
 * the back button's "上一步".
 */
public final class h_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final i0.e1_2 step;

    public h_2(int kind, i0.e1_2 step) {
        super(3);
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            default:
                // Indexes 0 to 3 show 下一步; index 4, the fifth of five steps ("5 / 5" in the
                // tests), shows 完成.
                String label = ((i0.t2_2) step).g() < 4 ? "下一步" : "完成";
                // Only the label text changes; every other argument is passed as a fixed value.
                g0.g3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
