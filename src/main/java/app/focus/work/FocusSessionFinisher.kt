/*
 * Marks onboarding completed in settings, then calls onFinished only after that write returns.
 */
package app.focus.work

import com.focusintervention.app.FocusApplication

class FocusSessionFinisher(
    private val application: FocusApplication,
    private val onFinished: () -> Unit,
) {
    suspend fun run() {
        application.settingsRepository.setOnboardingCompleted(true)
        onFinished()
    }
}
