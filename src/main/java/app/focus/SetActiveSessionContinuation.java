/*
 * Suspension state for SettingsRepository.setActiveSession that holds the repository and the
 * ActiveFocusSession being stored besides the result and label; on resume it calls
 * setActiveSession again with null and itself.
 */
package app.focus;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetActiveSessionContinuation extends ContinuationImpl {
    public SettingsRepository repository;
    public ActiveFocusSession session;
    public Object result;
    public int label;
    public final SettingsRepository owner;

    public SetActiveSessionContinuation(SettingsRepository settingsRepository, Continuation continuation) {
        super(continuation);
        this.owner = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setActiveSession(null, this);
    }
}
