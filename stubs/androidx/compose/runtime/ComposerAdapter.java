/*
 * Wraps a Composer, keeping one ComposerAdapter per underlying composer in a weak map that of
 * reuses. Each method forwards to the wrapped composer. After calls that can change group, node or
 * slot state, it copies the compound key hash, applier and inserting flag into the inherited
 * public fields P, a and O and their named twins, so code that reads those fields sees current
 * values.
 */
package androidx.compose.runtime;

import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the composer under every compiled composer name (i0.q_2, runtime.ComposerImpl,
 * runtime.DefaultComposer, runtime.UiComposerImpl, i0.m_2, runtime.Composer ...): forwards each
 * call to the real composer and refreshes the public fields the compiled code reads after it.
 */
public final class ComposerAdapter extends runtime.UiComposerImpl
        implements runtime.Composer, runtime.ComposerApi, runtime.UiComposer {
    private static final Map<Composer, ComposerAdapter> ADAPTERS = new WeakHashMap<>();
    private final Composer real;

    private ComposerAdapter(Composer real) {
        this.real = real;
        sync();
    }

    /** The one adapter of a real composer (the argument itself when it is an adapter). */
    public static synchronized ComposerAdapter of(Composer composer) {
        if (composer instanceof ComposerAdapter) {
            return (ComposerAdapter) composer;
        }
        return ADAPTERS.computeIfAbsent(composer, ComposerAdapter::new);
    }

    private void sync() {
        // These fields are only snapshots taken here. Forwarding methods that don't call sync,
        // such as sourceInformation or recordUsed, leave the fields as the last synced call set
        // them.
        P = compoundKeyHash = real.getCompoundKeyHash();
        a = applier = real.getApplier();
        O = inserting = real.getInserting();
    }

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    /**
     * The result goes through of, so the caller keeps holding an adapter rather than the bare
     * composer.
     */
    @Override public Composer startRestartGroup(int key) { Composer c = real.startRestartGroup(key); sync(); return of(c); }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); sync(); }
    @Override public void enableReusing() { real.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); sync(); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); sync(); return v; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(boolean value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(char value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(byte value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(short value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(int value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(float value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(long value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(double value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changedInstance(Object value) { boolean c = real.changedInstance(value); sync(); return c; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { T v = real.consume(key); sync(); return v; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext c = real.buildContext(); sync(); return c; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
