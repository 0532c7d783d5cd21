package runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl under another name (a class of the composer chain). */
public abstract class UiComposerImpl extends DefaultComposer {
    public boolean canSkip() {
        return getSkipping();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }
}
