/*
 * Suspension state for SettingsRepository.countRecentOpens, with fields for the repository,
 * package name and timestamp besides the result and label; on resume it calls countRecentOpens
 * again with null, 0 and itself.
 */
package app.focus;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountRecentOpensContinuation extends ContinuationImpl {
    public SettingsRepository repository;
    public Object result;
    public int label;
    public String packageName;
    public final SettingsRepository owner;
    public long timestamp;

    public CountRecentOpensContinuation(SettingsRepository settingsRepository, Continuation continuation) {
        super(continuation);
        this.owner = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.countRecentOpens(null, 0L, this);
    }
}
