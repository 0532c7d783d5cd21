/*
 * StateSwitchContent picks screens by ordinal, so constant order matters.
 */
package app.intervention;

public enum InterventionStage {
    PROMPT,
    FRICTION_VERIFY,
    GAMIFICATION_TREE
}
