package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name. */
public class ComposableBlock extends q0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
