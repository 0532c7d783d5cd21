package outlined;

/** Stand-in for an outlined sequence under another name (see q6.e_2.c). */
public final class Materializer {
    public static void materialize(int changed, composables.ComposableLambda update, runtime.SkippableUpdater updater, runtime.ComposerImpl composer, int key) {
        q6.e_2.c(changed, update, updater, composer, key);
    }
}
