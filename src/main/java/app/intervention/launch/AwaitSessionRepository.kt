/*
 * Clears any expired session through the intervention screen's application.
 */
package app.intervention.launch

import com.focusintervention.app.FocusApplication
import com.focusintervention.app.intervention.InterventionActivity

/**
 * 通过干预页所属的 [FocusApplication] 清理已到期的 session。
 */
suspend fun awaitSessionRepository(activity: InterventionActivity) {
    // The cast throws if the activity's application is not a FocusApplication.
    val app = activity.application as FocusApplication
    app.settingsRepository.clearExpiredSession()
}
