/*
 * Suspension state for SettingsRepository.setTargetPackages that keeps the repository and the Set
 * being stored with the result and label; on resume it calls setTargetPackages again with null and
 * itself.
 */
package app.focus;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetTargetPackagesContinuation extends ContinuationImpl {
    public SettingsRepository repository;
    public Object result;
    public Set set;
    public int label;
    public final SettingsRepository owner;

    public SetTargetPackagesContinuation(SettingsRepository settingsRepository, Continuation continuation) {
        super(continuation);
        this.owner = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setTargetPackages(null, this);
    }
}
