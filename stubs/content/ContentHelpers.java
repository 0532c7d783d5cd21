package content;

/** Stand-in for an outlined sequence under another name (see q6.e_2.c). */
public final class ContentHelpers {
    public static void startContent(int changed, composable.ComposableBlock update, runtime.NodeUpdater updater, runtime.DefaultComposer composer, int key) {
        q6.e_2.c(changed, update, updater, composer, key);
    }
}
