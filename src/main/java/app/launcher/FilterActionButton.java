/*
 * Content for two text buttons, where each instance emits one fixed text label inside the button's
 * row scope. FIRST and SECOND are shared singletons; classId 0 selects the first label and any
 * other value the second.
 */
package app.launcher;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layouts.RowScope;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

public final class FilterActionButton extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final FilterActionButton FIRST = new FilterActionButton(0);
    public static final FilterActionButton SECOND = new FilterActionButton(1);
    /**
     * 0 selects the first label and anything else the second.
     */
    public final int classId;

    public FilterActionButton(int classId) {
        super(3);
        this.classId = classId;
    }

    /**
     * The row scope must be non-null. When flags & 81 equals 16, meaning no input changed, and the
     * composer is skipping, the earlier output is kept and no text is emitted.
     */
    public final void invoke(RowScope rowScope, Composer c3, int iIntValue) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((iIntValue & 81) == 16) {
                    ComposerImpl m = (ComposerImpl) c3;
                    if (m.getSkipping()) {
                        m.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("全选当前筛选", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 6, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((iIntValue & 81) == 16) {
                    ComposerImpl m6 = (ComposerImpl) c3;
                    if (m6.getSkipping()) {
                        m6.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("清空当前筛选", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 6, 0, 131070);
                return;
        }
    }

    /**
     * Unboxes the flag and delegates; both branches do the same, and the choice by classId is made
     * inside the typed invoke.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
