package runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl under another name (a class of the composer chain). */
public abstract class DefaultComposer extends ComposerImpl {
    public boolean isSkipping() {
        return getSkipping();
    }

    public void endGroup(boolean isNode) {
        t(isNode);
    }

    public LocalMap currentLocalMap() {
        return androidx.compose.runtime.LocalMapHolder.of(getCurrentCompositionLocalMap());
    }

    public Object consume(ProvidedLocal local) {
        return consume(local.local);
    }
}
