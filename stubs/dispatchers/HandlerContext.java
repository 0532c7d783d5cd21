package dispatchers;

/** Stand-in for kotlinx.coroutines.android.HandlerContext under another name: {@code handler}. */
public final class HandlerContext {
    public final android.os.Handler handler;

    public HandlerContext(android.os.Handler handler) {
        this.handler = handler;
    }
}
