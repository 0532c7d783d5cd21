/*
 * No-argument callback that writes one fixed value, chosen by kind, into a g1_2 state and then
 * returns Unit. Kind 0 writes Screen.SETTINGS and 1 writes Screen.APPS. Kinds 2 to 4 write the
 * FRICTION_VERIFY, GAMIFICATION_TREE and PROMPT intervention stages. Kinds 6 and 7 write true, and
 * 5 or any kind above 7 writes false. Since the written type depends on kind, the state must hold
 * that type; SettingsScreenContent pairs kinds 0 and 1 with the state it reads as a Screen.
 */
package app.ui;

import i0.g1_2;

import app.intervention.InterventionStage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenStateUpdater extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final g1_2 screenState;

    public ScreenStateUpdater(g1_2 mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.screenState = mutableState;
    }

    /**
     * Each call overwrites the state even if it already holds the same value; the current value is
     * never read.
     */
    public final void updateState() {
        int kind = this.kind;
        g1_2 mutableState = this.screenState;
        switch (kind) {
            case 0:
                mutableState.setValue(Screen.SETTINGS);
                return;
            case 1:
                mutableState.setValue(Screen.APPS);
                return;
            case 2:
                mutableState.setValue(InterventionStage.FRICTION_VERIFY);
                return;
            case 3:
                mutableState.setValue(InterventionStage.GAMIFICATION_TREE);
                return;
            case 4:
                mutableState.setValue(InterventionStage.PROMPT);
                return;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return;
            default:
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Every kind takes the same step, so invoke amounts to calling updateState() and then
     * returning Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                updateState();
                return unit;
            case 1:
                updateState();
                return unit;
            case 2:
                updateState();
                return unit;
            case 3:
                updateState();
                return unit;
            case 4:
                updateState();
                return unit;
            case 5:
                updateState();
                return unit;
            case 6:
                updateState();
                return unit;
            case 7:
                updateState();
                return unit;
            default:
                updateState();
                return unit;
        }
    }

}
