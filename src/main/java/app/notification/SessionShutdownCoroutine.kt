/*
 * Ends a countdown session by clearing the expired stored session and resetting the shared
 * countdown state, then removing the foreground notification and stopping the service.
 */
package app.notification

import android.app.Service
import com.focusintervention.app.FocusApplication
import com.focusintervention.app.session.SessionCountdownService

class SessionShutdownCoroutine(private val service: SessionCountdownService) {

    suspend fun shutdown() {
        val app = service.application as FocusApplication
        val repository = app.settingsRepository
        repository.clearExpiredSession()

        app.countdownState.reset()

        service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
        service.stopSelf()
    }
}
