package foundation;

/** Stand-in for the clickable modifier's composed factory under another name: enabled and the click callback. */
public final class ClickableFactory {
    public final boolean enabled;
    public final functions.Function0 onClick;

    public ClickableFactory(boolean enabled, Object interactionSource, Object indication, functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
