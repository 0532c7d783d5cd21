/*
 * Composable content that emits a fixed placeholder text; INSTANCE is the single shared copy,
 * built with an arity of 2 for Lambda.
 */
package app.launcher;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

public final class HintTextContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final HintTextContent INSTANCE = new HintTextContent(2);

    public HintTextContent(int i3) {
        super(i3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c3 = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // If flags & 11 equals 2, meaning no change, and the composer is skipping, the earlier
        // text is kept instead of being emitted again.
        if ((iIntValue & 11) == 2) {
            ComposerImpl m = (ComposerImpl) c3;
            if (m.getSkipping()) {
                m.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextKt.Text("搜索应用名或包名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
