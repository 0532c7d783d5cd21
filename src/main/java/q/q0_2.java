package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callbacks that take one value, chosen by kind: 8 is the verification's success, which hands the
 * granted milliseconds on to the intervention's continue action.
 */
public final class q0_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Function1 action;

    public q0_2(int kind, Function1 action) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            default:
                // Every kind passes the value on unchanged; whatever action returns is dropped and
                // Unit returned.
                action.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
