/*
 * Composable content for a glass panel with a title and a row of two stat tiles. The first tile
 * shows the current forestCount plus an escaped unit in Palette.forestAccent, and the second shows
 * interventionCount plus another unit in the primary text color. The outer column has padding 18,
 * spacing 14 and start alignment. The row inside spaces its tiles 10 apart and aligns them to the
 * top. Both nodes go through the same create-or-reuse, set-values, start-content sequence, and the
 * nesting closes row first, then column.
 */
package app.ui2;

import androidx.datastore.preferences.protobuf.n0_2;

import kotlin.Unit;

import checks.ComposeChecks;

import common.Shared;

import composable.ComposableBlock;

import content.ContentHelpers;

import foundation.Arrangements;
import foundation.ColumnContentScope;
import foundation.ColumnLayout;
import foundation.HorizontalArrangement;
import foundation.RowLayout;
import foundation.RowScopeObject;
import foundation.RowWeights;
import foundation.SpacedArrangement;

import kotlin.jvm.functions.Function3;

import helpers.RuntimeHelpers;

import kotlin.jvm.internal.Lambda;

import material.MaterialText;
import material.TypographyLocals;
import material.TypographySet;

import measure.MeasureRule;

import modifier.Alignments;
import modifier.BaseModifier;
import modifier.UiModifier;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposerApi;
import runtime.DefaultComposer;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ReadableState;

import text.TextAppearance;

import theme.Palette;

/**
 * forestCount is read during every invoke, so its tile follows the current value.
 * interventionCount is fixed when the instance is built.
 */
public final class ForestStatsPanel extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int interventionCount;
    /**
     * Must hold a Number, since invoke casts its value before building the tile text.
     */
    public final ReadableState forestCount;

    public ForestStatsPanel(int interventionCount, ReadableState forestCount) {
        super(3);
        this.interventionCount = interventionCount;
        this.forestCount = forestCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope panelScope = (ColumnContentScope) obj;
        ComposerApi composerApi = (ComposerApi) obj2;
        int changed = ((Number) obj3).intValue();
        Shared.checkNotNullParameter(panelScope, "$this$GlassPanel");
        DefaultComposer skippable;
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && (skippable = (DefaultComposer) composerApi).isSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 18);
            HorizontalArrangement start = Arrangements.start;
            // The column's children, the title and the row, are 14 apart, while the tiles inside
            // the row use 10.
            SpacedArrangement columnSpacing = new SpacedArrangement(14);
            DefaultComposer composer = (DefaultComposer) composerApi;
            composer.startReplaceableGroup(-483455358);
            MeasureRule columnRule = ColumnLayout.measureRule(columnSpacing, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableBlock columnContent = androidx.compose.ui.layout.a_2.i(padded);
            // Checked once for both the column node and the row node built below; a wrong applier
            // stops composition with an exception.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measureRuleSetter = NodeSetters.measureRuleSetter;
            RuntimeHelpers.setNodeValue(composer, columnRule, measureRuleSetter);
            NodeSetter localMapSetter = NodeSetters.localMapSetter;
            RuntimeHelpers.setNodeValue(composer, columnLocals, localMapSetter);
            NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
            // The hash is written only for a newly inserted node or when the remembered one
            // differs.
            if (composer.inserting || !Shared.areEqual(composer.rememberedValue(), columnKey)) {
                n0_2.r(columnKey, composer, columnKey, keyHashSetter);
            }
            ContentHelpers.startContent(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
            TextAppearance titleStyle = ((TypographySet) composer.consume(TypographyLocals.typography)).titleStyle;
            // Kept in a local because it colors both the title and the second tile.
            long primaryText = Palette.primaryText;
            MaterialText.text("\u6bcf\u65e5\u4fee\u6574", null, primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 390, 0, 65530);
            SpacedArrangement rowSpacing = new SpacedArrangement(10);
            // The row opens with group key 693286680 where the columns use -483455358; the node
            // setup that follows matches the column's.
            composer.startReplaceableGroup(693286680);
            MeasureRule rowRule = RowLayout.measureRule(rowSpacing, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            ComposableBlock rowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, rowRule, measureRuleSetter);
            RuntimeHelpers.setNodeValue(composer, rowLocals, localMapSetter);
            if (composer.inserting || !Shared.areEqual(composer.rememberedValue(), rowKey)) {
                n0_2.r(rowKey, composer, rowKey, keyHashSetter);
            }
            ContentHelpers.startContent(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
            // Each tile's modifier comes from RowWeights.weighted with identical arguments, so the
            // two tiles are laid out under the same rule.
            RowScopeObject rowScope = RowScopeObject.INSTANCE;
            // The text is the number, a space and the escaped unit. For example, forestCount 7
            // gives the digit 7, a space, then the unit.
            Shared.statTile(RowWeights.weighted(rowScope, modifier), "\u5df2\u5b88\u62a4\u7684\u68ee\u6797",
                    ((Number) forestCount.getValue()).intValue() + " \u68f5", Palette.forestAccent, composer, 3120, 0);
            Shared.statTile(RowWeights.weighted(rowScope, modifier), "\u4eca\u65e5\u9632\u64a4\u9500\u89e6\u53d1",
                    interventionCount + " \u6b21", primaryText, composer, 3120, 0);
            n0_2.u(composer, false, true, false, false);
            n0_2.u(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
