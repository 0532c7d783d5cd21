package app.coroutines2;

/** Stand-in for kotlin.coroutines.CoroutineContext under another name. */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
