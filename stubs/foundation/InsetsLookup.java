package foundation;

/** Stand-in for WindowInsetsHolder.Companion.current under another name. */
public final class InsetsLookup {
    /**
     * One holder is shared by every view, whereas Compose keeps one per view.
     */
    public static InsetsHolder current(runtime.DefaultComposer composer) {
        return InsetsHolder.INSTANCE;
    }
}
