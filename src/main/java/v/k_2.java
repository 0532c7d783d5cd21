package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click callbacks, chosen by kind: 7 is the tree stage's end, which runs the intervention's give-up action. */
public final class k_2 extends Lambda<Object> implements Function0<Object> {
    public final Function0 action;
    public final int kind;

    public k_2(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                // Every kind just calls action; its result is dropped and Unit returned.
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
