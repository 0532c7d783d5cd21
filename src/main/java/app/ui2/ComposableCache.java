/*
 * Holds one shared ComposableBlock around GlassPanelContent.INSTANCE, used as panel content while
 * stats are hidden.
 */
package app.ui2;

import composable.ComposableBlock;

public abstract class ComposableCache {
    public static final ComposableBlock composable =
            new ComposableBlock(747860995, GlassPanelContent.INSTANCE, false);
}
