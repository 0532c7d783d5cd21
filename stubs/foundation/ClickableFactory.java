package foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for the clickable modifier's composed factory under another name: enabled and the click callback. */
public final class ClickableFactory {
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * The interaction source and indication are dropped, though clickable uses both.
     */
    public ClickableFactory(boolean enabled, Object interactionSource, Object indication, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
