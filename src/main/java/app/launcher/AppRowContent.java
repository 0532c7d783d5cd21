/*
 * Draws one row of the app list for a given index: a rounded, bordered card that toggles the app's
 * selection when tapped, holding a checkbox and a column with the app label above its package
 * name. Selection is read from the shared state holding the set of selected package names. The
 * click and checkbox handlers are kept in the composer's slots and rebuilt only when their inputs
 * change. Layout nodes are emitted by hand, so each start call must be matched by its end or
 * endLayout in the same order.
 */
package app.launcher;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.datastore.preferences.protobuf.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import composables.ComposableLambda;

import composeutil.ComposeSupport;

import coroutines.ComposeErrors;

import font.FontWeights;

import foundation.ClickableFactory;
import foundation.SelectLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import graphics.Shapes;
import graphics.SolidColor;

import handlers.ToggleHandler;

import internal.ComposedModifiers;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Set;

import layouts.Arrangements;
import layouts.ColumnKt;
import layouts.RowKt;
import layouts.RowScope;
import layouts.RowScopeInstance;

import lazy.LazyItemScope;

import material.CheckboxKt;
import material.EmptyMarker;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import outlined.Materializer;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;

import shape.RoundedShape;
import shape.RoundedShapes;

import text.TextStyle;

import theme.ThemeColors;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Captures the list being shown and the selection state; the same state is read for the checked
 * value and passed to both handlers that change it.
 */
public final class AppRowContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List $visibleApps;
    public final MutableState $selectedApps$delegate;

    public AppRowContent(MutableState state, List list) {
        super(4);
        this.$visibleApps = list;
        this.$selectedApps$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller has not already settled whether the item scope changed, the composer is
        // asked, and the answer is recorded as 4 for changed or 2 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl skippingComposer;
        // The index flag is filled in the same way (32 changed, 16 unchanged); if the masked flags
        // then report nothing changed and the composer is skipping, the stored row is reused as
        // is.
        if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The index comes from the lazy list and must lie within the captured list, or
            // List.get throws.
            AppEntry appEntry = (AppEntry) this.$visibleApps.get(index);
            int marker = AppPickerKt.initMarker;
            State selectedApps = this.$selectedApps$delegate;
            // A row is checked when its package name is in the selected set, so entries sharing a
            // package name share one checked state.
            boolean zContains = ((Set) selectedApps.getValue()).contains(appEntry.packageName);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float cornerRadius = 14;
            // Clipping to the rounded shape of radius 14 before drawing the background keeps the
            // fill inside the corners; a border of width 1 in CARD_BORDER is then drawn on the
            // same shape.
            Modifier cardBackground = BackgroundKt.background(ClipKt.clip(fullWidth, RoundedShapes.rounded(cornerRadius)), AppPickerKt.CARD_BACKGROUND, Shapes.RECTANGLE);
            long borderColor = AppPickerKt.CARD_BORDER;
            RoundedShape borderShape = RoundedShapes.rounded(cornerRadius);
            SolidColor borderBrush = new SolidColor(borderColor);
            Modifier bordered = cardBackground.then(new BorderModifierNodeElement(1, borderBrush, borderShape));
            ComposerImpl m = (ComposerImpl) composer;
            m.startReplaceableGroup(-2142648448);
            // The toggle handler captures the current checked value, so it is recreated whenever
            // that value or the entry changes; otherwise the stored instance is reused.
            boolean zF = m.changed(zContains) | m.changed(appEntry);
            Object objL = m.rememberedValue();
            Object empty = Composers.EMPTY;
            if (zF || objL == empty) {
                objL = new ToggleHandler(2, appEntry, selectedApps, zContains);
                m.updateRememberedValue(objL);
            }
            Function0 onToggle = (Function0) objL;
            m.end(false);
            // The whole card is clickable and runs the toggle handler; the padding of 10 and 8 is
            // applied inside the clickable area.
            Modifier rowModifier = PaddingKt.padding(ComposedModifiers.composed(bordered, new ClickableFactory(true, null, null, onToggle)), 10, 8);
            VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
            m.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, rowAlignment, m);
            m.startReplaceableGroup(-1323940314);
            int rowKeyHash = m.compoundKeyHash;
            CompositionLocalMap rowLocals = m.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
            // Nodes can only be emitted when the composer's applier is an Applier; otherwise the
            // error path runs instead of building the row.
            boolean hasApplier = m.applier instanceof Applier;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            m.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // at this position is reused.
            if (m.inserting) {
                m.createNode(constructor);
            } else {
                m.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeSupport.set(m, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeSupport.set(m, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The compound key hash is written only for a new node or when the stored one differs,
            // which avoids needless node updates.
            if (m.inserting || !Intrinsics.areEqual(m.rememberedValue(), rowKeyHash)) {
                ComposeUtils.applyKeyHash(rowKeyHash, m, rowKeyHash, setKeyHash);
            }
            Materializer.materialize(0, rowContent, new SkippableUpdater(m), m, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            m.startReplaceableGroup(1478335040);
            boolean changedEntry = m.changed(appEntry);
            Object objL2 = m.rememberedValue();
            // The checkbox callback depends only on the entry and the selection state, so unlike
            // the toggle handler it is not rebuilt when the checked value changes.
            if (changedEntry || objL2 == empty) {
                objL2 = new SelectLambda(appEntry, 29, selectedApps);
                m.updateRememberedValue(objL2);
            }
            Function1 onCheckedChange = (Function1) objL2;
            m.end(false);
            // The checkbox shows the same contains result as the card, and both handlers work on
            // the same selection state.
            CheckboxKt.Checkbox(zContains, onCheckedChange, null, false, null, null, m, 0, 60);
            // The weight makes the text column take the row width left over after the checkbox.
            Modifier columnModifier = RowScope.weight(rowScope, modifierCompanion);
            m.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.COLUMN_ALIGNMENT, m);
            m.startReplaceableGroup(-1323940314);
            int columnKeyHash = m.compoundKeyHash;
            CompositionLocalMap columnLocals = m.currentCompositionLocalMap();
            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            m.startReusableNode();
            if (m.inserting) {
                m.createNode(constructor);
            } else {
                m.useNode();
            }
            ComposeSupport.set(m, columnPolicy, setMeasurePolicy);
            ComposeSupport.set(m, columnLocals, setLocals);
            if (m.inserting || !Intrinsics.areEqual(m.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyKeyHash(columnKeyHash, m, columnKeyHash, setKeyHash);
            }
            Materializer.materialize(0, columnContent, new SkippableUpdater(m), m, 2058660585);
            String label = appEntry.label;
            CompositionLocal localTypography = TypographyKt.LOCAL_TYPOGRAPHY;
            // The label style is the theme's title style copied with an emphasis font weight.
            TextStyle labelStyle = TextStyle.copy(16777211, 0L, 0L, 0L, 0L, null, ((Typography) m.consume(localTypography)).titleStyle, null, FontWeights.EMPHASIS, null);
            TextKt.Text(label, null, ThemeColors.PRIMARY_TEXT, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, m, 384,
                    3120, 55290);
            String packageName = appEntry.packageName;
            TextStyle packageStyle = ((Typography) m.consume(localTypography)).bodyStyle;
            TextKt.Text(packageName, null, ThemeColors.SECONDARY_TEXT, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, packageStyle, m, 384, 3120,
                    55290);
            // The first call closes the column and the second closes the row; they must stay
            // paired with the two node starts above.
            ComposeUtils.endLayout(m, false, true, false, false);
            ComposeUtils.endLayout(m, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
