package runtime;

import androidx.compose.runtime.Applier;

/** Stand-in for androidx.compose.runtime.ComposerImpl under another name (a class of the composer chain). */
public abstract class ComposerImpl extends i0.q_2 {
    public int compoundKeyHash;
    public Applier<?> applier;
    public boolean inserting;

    public void end(boolean isNode) {
        t(isNode);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return androidx.compose.runtime.LocalMapHolder.of(getCurrentCompositionLocalMap());
    }

    public Object consume(CompositionLocal local) {
        return consume(local.local);
    }
}
