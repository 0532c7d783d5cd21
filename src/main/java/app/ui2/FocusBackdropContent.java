/*
 * Composable body of the backdrop column. It builds a padded, inset-aware column holding a header
 * column of three texts, then either one cached glass panel or two stats panels, then a trailing
 * element sized 24. session decides the body message and showStats decides the panel branch.
 * interventionCount, forestCount and restrictedApps are only forwarded into ForestStatsPanel and
 * FocusRingPanel. Each layout node follows one sequence: open groups, build a measure rule, create
 * or reuse the node, set its rule, locals and key hash, start its content, and later close
 * everything in reverse.
 */
package app.ui2;

import androidx.datastore.preferences.protobuf.n0_2;

import kotlin.Unit;

import checks.ComposeChecks;

import common.Shared;

import composable.ComposableBlock;

import content.ContentHelpers;

import app.focus.ActiveFocusSession;

import foundation.Arrangements;
import foundation.ColumnContentScope;
import foundation.ColumnLayout;
import foundation.HorizontalArrangement;
import foundation.InsetsHolder;
import foundation.InsetsLookup;
import foundation.InsetsPadding;
import foundation.SpacedArrangement;

import kotlin.jvm.functions.Function3;

import helpers.RuntimeHelpers;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;

import material.MaterialText;
import material.TypographyLocals;
import material.TypographySet;

import measure.MeasureRule;

import modifier.Alignments;
import modifier.BaseModifier;
import modifier.HorizontalAlignment;
import modifier.UiModifier;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposerApi;
import runtime.DefaultComposer;
import runtime.LocalMap;
import runtime.MutableValueState;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ProvidedLocal;
import runtime.ReadableState;

import text.TextAppearance;

import theme.Palette;

import widgets.Widgets;

/**
 * The state holders are stored, not their values, so each invoke reads whatever they hold at that
 * moment.
 */
public final class FocusBackdropContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Only whether its value is null matters; no field of ActiveFocusSession is read.
     */
    public final ReadableState session;
    /**
     * Must hold a Boolean, since invoke unboxes it and a null would throw.
     */
    public final MutableValueState showStats;
    /**
     * A plain int fixed for this instance; showing a new count needs a new instance.
     */
    public final int interventionCount;
    public final ReadableState forestCount;
    public final ReadableState restrictedApps;

    public FocusBackdropContent(MutableValueState session, MutableValueState showStats, int interventionCount,
                                MutableValueState forestCount, MutableValueState restrictedApps) {
        super(3);
        this.session = session;
        this.showStats = showStats;
        this.interventionCount = interventionCount;
        this.forestCount = forestCount;
        this.restrictedApps = restrictedApps;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope backdropScope = (ColumnContentScope) obj;
        ComposerApi composerApi = (ComposerApi) obj2;
        // Mask 81 covers bits 1, 16 and 64. For example, changed 18 masks to 16 and may skip,
        // while changed 17 masks to 17 and always recomposes.
        int changed = ((Number) obj3).intValue();
        Shared.checkNotNullParameter(backdropScope, "$this$FocusBackdrop");
        DefaultComposer skippable;
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && (skippable = (DefaultComposer) composerApi).isSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier background = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    androidx.compose.foundation.a_2.h(composerApi));
            DefaultComposer composer = (DefaultComposer) composerApi;
            // This group wraps only the insets lookup and is closed right after it.
            composer.startReplaceableGroup(-675090670);
            WeakHashMap viewMap = InsetsHolder.viewMap;
            InsetsHolder insetsHolder = InsetsLookup.current(composer);
            composer.endGroup(false);
            // The system insets are applied as padding first, then b_2.j adds the values 20 and 18
            // on top of that result.
            UiModifier insetPadded = InsetsPadding.apply(background, insetsHolder.systemInsets);
            float spacing = 18;
            UiModifier padded = androidx.compose.foundation.layout.b_2.j(insetPadded, 20, spacing);
            HorizontalArrangement start = Arrangements.start;
            // Outer children are 18 apart; the header column below uses its own gap of 8.
            SpacedArrangement columnSpacing = new SpacedArrangement(spacing);
            composer.startReplaceableGroup(-483455358);
            HorizontalAlignment alignStart = Alignments.start;
            MeasureRule columnRule = ColumnLayout.measureRule(columnSpacing, alignStart, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash marks this position in the composition. It is written to the
            // node only when inserting or when it differs from the remembered value.
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableBlock columnContent = androidx.compose.ui.layout.a_2.i(padded);
            // Checked once and reused for the header node. A composer whose applier is not a
            // NodeApplier cannot host these nodes, so invalidApplier is called and composition
            // stops with an exception.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, the node is new and comes from factory; otherwise the node already
            // at this position is reused and only its values are updated.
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
            if (composer.inserting || !Shared.areEqual(composer.rememberedValue(), columnKey)) {
                n0_2.r(columnKey, composer, columnKey, keyHashSetter);
            }
            // Everything emitted from here until the closing calls at the end becomes a child of
            // this outer column.
            ContentHelpers.startContent(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
            SpacedArrangement headerSpacing = new SpacedArrangement(8);
            composer.startReplaceableGroup(-483455358);
            MeasureRule headerRule = ColumnLayout.measureRule(headerSpacing, alignStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKey = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            ComposableBlock headerContent = androidx.compose.ui.layout.a_2.i(modifier);
            // Same check result as for the outer column, since the applier cannot change within
            // one invoke.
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
            RuntimeHelpers.setNodeValue(composer, headerRule, measureRuleSetter);
            RuntimeHelpers.setNodeValue(composer, headerLocals, localMapSetter);
            if (composer.inserting || !Shared.areEqual(composer.rememberedValue(), headerKey)) {
                n0_2.r(headerKey, composer, headerKey, keyHashSetter);
            }
            // The three texts below become children of the header column.
            ContentHelpers.startContent(0, headerContent, new NodeUpdater(composer), composer, 2058660585);
            ProvidedLocal typographyLocal = TypographyLocals.typography;
            // The typography local is consumed separately for each text, which picks labelStyle,
            // displayStyle and bodyStyle in turn.
            TextAppearance labelStyle = ((TypographySet) composer.consume(typographyLocal)).labelStyle;
            MaterialText.text("Focus Intervention", null, Palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 390, 0, 65530);
            TextAppearance displayStyle = ((TypographySet) composer.consume(typographyLocal)).displayStyle;
            MaterialText.text("\u4f60\u7684\u4e13\u6ce8\u5370\u8bb0", null, Palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, displayStyle, composer, 390, 0, 65530);
            // A non-null session picks the first escaped message and a null session the second;
            // nothing else here depends on session.
            String message = (ActiveFocusSession) session.getValue() != null
                    ? "\u6df1\u5ea6\u6c89\u6d78\u4e2d\uff0c\u9876\u90e8\u7684\u6570\u5b57\u662f\u966a\u4f34\u4f60\u5ea6\u8fc7\u55a7\u56a3\u7684\u706f\u5854\u3002"
                    : "\u6df1\u547c\u5438\u3002\u5728\u8fd9\u4e2a\u788e\u7247\u5316\u7684\u4e16\u754c\uff0c\u7559\u7ed9\u81ea\u5df1\u4e00\u6b21\u505c\u606f\u7684\u673a\u4f1a\u3002";
            TextAppearance bodyStyle = ((TypographySet) composer.consume(typographyLocal)).bodyStyle;
            MaterialText.text(message, null, Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 384, 0, 65530);
            n0_2.u(composer, false, true, false, false);
            // The two branches open groups with different keys, so toggling showStats replaces the
            // panel subtree instead of reusing nodes from the other branch.
            if (!(Boolean) showStats.getValue()) {
                composer.startReplaceableGroup(-1108903304);
                // The cached block is passed here, so the hidden-stats branch allocates no new
                // lambda on each pass.
                Widgets.glassPanel(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), ComposableCache.composable, composer, 54, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1108903161);
                // Each panel's content goes through rememberLambda under its own constant key,
                // built from the counts this instance holds.
                Widgets.glassPanel(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        ComposableLambdas.rememberLambda(composer, 270148364, new ForestStatsPanel(interventionCount, forestCount)),
                        composer, 54, 0);
                Widgets.glassPanel(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        ComposableLambdas.rememberLambda(composer, 1987365251,
                                new FocusRingPanel(interventionCount, restrictedApps, forestCount)),
                        composer, 54, 0);
                composer.endGroup(false);
            }
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
            // These four closing calls mirror the outer column's opening steps in reverse: the
            // content started by startContent, the node (the true argument), then the groups keyed
            // -1323940314 and -483455358. Changing the order breaks the group structure.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
