/*
 * Stateless glass-panel content that emits Shared.emptyPanel unless the composer can skip. It is
 * shared through its INSTANCE singleton.
 */
package app.ui2;

import kotlin.Unit;

import common.Shared;

import foundation.ColumnContentScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import runtime.ComposerApi;
import runtime.DefaultComposer;

public final class GlassPanelContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * One instance is enough because the lambda captures nothing; ComposableCache wraps this same
     * object.
     */
    public static final GlassPanelContent INSTANCE = new GlassPanelContent(3);

    public GlassPanelContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColumnContentScope panelScope = (ColumnContentScope) scope;
        ComposerApi composerApi = (ComposerApi) composer;
        int flags = ((Number) changed).intValue();
        Shared.checkNotNullParameter(panelScope, "$this$GlassPanel");
        // Skip when nothing changed and the composer allows skipping
        if ((flags & 81) != 16 || !((DefaultComposer) composerApi).isSkipping()) {
            Shared.emptyPanel(composerApi, 0);
        } else {
            ((DefaultComposer) composerApi).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
