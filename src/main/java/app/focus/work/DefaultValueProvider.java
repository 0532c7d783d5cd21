/*
 * Shared zero-argument factory whose every call returns what StateFactory.create produces for an
 * initial value of 0.
 */
package app.focus.work;

import state.StateFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueProvider extends Lambda<Object> implements Function0<Object> {

    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider(0);

    public DefaultValueProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return StateFactory.create(0);
    }
}
