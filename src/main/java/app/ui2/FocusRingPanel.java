/*
 * Composable content for a glass panel. It shows a centered title, a caption and a focus-rings
 * graphic driven by three fractions. It builds an outer column with padding 24, spacing 24 and
 * centered children, then an inner header column with top arrangement for the two texts. It then
 * passes Shared.focusRings fractions from the restricted-app set size, the intervention count and
 * the forest count. The two state holders are read on every invoke; interventionCount is fixed per
 * instance.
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
import foundation.SpacedArrangement;

import kotlin.jvm.functions.Function3;

import helpers.RuntimeHelpers;

import java.util.Set;

import kotlin.jvm.internal.Lambda;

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
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ProvidedLocal;
import runtime.ReadableState;

import text.TextAppearance;

import theme.Palette;

import widgets.Widgets;

/**
 * restrictedApps must hold a Set and forestCount a Number; invoke casts both without checking.
 */
public final class FocusRingPanel extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int interventionCount;
    public final ReadableState restrictedApps;
    public final ReadableState forestCount;

    public FocusRingPanel(int interventionCount, ReadableState restrictedApps, ReadableState forestCount) {
        super(3);
        this.interventionCount = interventionCount;
        this.restrictedApps = restrictedApps;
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
            UiModifier filled = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The single value 24 serves as both the padding around the column and the gap between
            // its children.
            float padding = 24;
            UiModifier padded = androidx.compose.foundation.layout.b_2.i(filled, padding);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement columnSpacing = new SpacedArrangement(padding);
            // Both columns here center their children horizontally, unlike the start alignment
            // used in the backdrop.
            HorizontalAlignment centered = Alignments.centerHorizontally;
            DefaultComposer composer = (DefaultComposer) composerApi;
            composer.startReplaceableGroup(-483455358);
            MeasureRule columnRule = ColumnLayout.measureRule(columnSpacing, centered, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableBlock columnContent = androidx.compose.ui.layout.a_2.i(padded);
            // One check guards both the outer node and the header node; a wrong applier ends
            // composition with an exception.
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
            // The key hash is set only for a new node or when the remembered hash differs, which
            // avoids a redundant write on recomposition.
            if (composer.inserting || !Shared.areEqual(composer.rememberedValue(), columnKey)) {
                n0_2.r(columnKey, composer, columnKey, keyHashSetter);
            }
            ContentHelpers.startContent(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-483455358);
            // The header uses Arrangements.top, not a spaced arrangement, so the only gap between
            // title and caption is the element sized 8 placed between them.
            MeasureRule headerRule = ColumnLayout.measureRule(Arrangements.top, centered, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKey = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            ComposableBlock headerContent = androidx.compose.ui.layout.a_2.i(modifier);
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
            // The title, the element sized 8 and the caption below become children of the header
            // column.
            ContentHelpers.startContent(0, headerContent, new NodeUpdater(composer), composer, 2058660585);
            ProvidedLocal typographyLocal = TypographyLocals.typography;
            // titleStyle and then captionStyle are each read by consuming the typography local
            // again.
            TextAppearance titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleStyle;
            MaterialText.text("\u4e13\u6ce8\u95ed\u73af", null, Palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 390, 0, 65530);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
            TextAppearance captionStyle = ((TypographySet) composer.consume(typographyLocal)).captionStyle;
            MaterialText.text("\u5916\u5708\u4ee3\u8868\u9650\u5236App\u6570\uff0c\u4e2d\u5708\u4ee3\u8868\u4eca\u65e5\u5e72\u9884\uff0c\u5185\u5708\u4e3a\u68ee\u6797\u6210\u957f",
                    null, Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 390, 0,
                    65530);
            n0_2.u(composer, false, true, false, false);
            // Each input is divided by its own ceiling and clamped to 0..1, and the results are
            // passed as restricted apps, interventions, forests. For example, 5 apps give 5/10 =
            // 0.5, 30 interventions give 30/20 = 1.5, clamped to 1.0, and 10 forests give 10/50 =
            // 0.2. Float division keeps 3/20 at 0.15 instead of truncating to 0.
            Shared.focusRings(Widgets.clamp(((Set) restrictedApps.getValue()).size() / 10.0F, 0.0F, 1.0F),
                    Widgets.clamp(interventionCount / 20.0F, 0.0F, 1.0F),
                    Widgets.clamp(((Number) forestCount.getValue()).intValue() / 50.0F, 0.0F, 1.0F), composer, 0);
            n0_2.u(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
