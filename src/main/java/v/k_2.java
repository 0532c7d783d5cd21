package v;

import kotlin.Unit;

/** Click callbacks, chosen by kind: 7 is the tree stage's end, which runs the intervention's give-up action. */
public final class k_2 extends c6.i_2 implements b6.a_2 {
    public final b6.a_2 action;
    public final int kind;

    public k_2(b6.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            default:
                action.b();
                return Unit.INSTANCE;
        }
    }
}
