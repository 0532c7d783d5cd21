package sync;

/** Stand-in for kotlinx.coroutines.sync.Mutex under another name: {@code release} is unlock(owner). */
public interface OwnedLock {
    void release(Object owner);
}
