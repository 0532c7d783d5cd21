/*
 * Suspension state for SettingsRepository.clearExpiredSession that keeps the repository, the last
 * result and a label; on resume it re-enters clearExpiredSession with itself.
 */
package app.focus;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveValueContinuation extends ContinuationImpl {
    public SettingsRepository repository;
    public Object result;
    /**
     * Resume point; its sign bit is set on every resume.
     */
    public int label;
    public final SettingsRepository owner;

    public SaveValueContinuation(SettingsRepository settingsRepository, Continuation continuation) {
        super(continuation);
        this.owner = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearExpiredSession(this);
    }
}
