package i0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its compiled name: the first class of
 * the composer chain that ends in ComposerAdapter. Its fields are kept current by the adapter.
 */
public abstract class q_2 implements Composer, m_2 {
    public int P;
    public Applier<?> a;
    public boolean O;

    public boolean B() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void U(int key) {
        startReplaceableGroup(key);
    }

    /** Ends the current group; true ends a node (ComposerImpl.end(isNode)). */
    public void t(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public r1_2 p() {
        return androidx.compose.runtime.LocalMapHolder.of(getCurrentCompositionLocalMap());
    }

    public void X() {
        startReusableNode();
    }

    public void o(o1.j_2 factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    public Object K() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public Object m(i3_2 local) {
        return consume(local.local);
    }

    public boolean g(Object value) {
        return changed(value);
    }
}
