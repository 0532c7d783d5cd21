/*
 * Suspension state for SettingsRepository.setOnboardingCompleted that keeps the repository and a
 * boolean value with the result and label; on resume it re-enters setOnboardingCompleted with
 * false and itself.
 */
package app.focus;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetOnboardingCompletedContinuation extends ContinuationImpl {
    public SettingsRepository repository;
    public Object result;
    public int label;
    public final SettingsRepository owner;
    public boolean value;

    public SetOnboardingCompletedContinuation(SettingsRepository settingsRepository, Continuation continuation) {
        super(continuation);
        this.owner = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setOnboardingCompleted(false, this);
    }
}
