/*
 * Keeps the countdown notification current while the given scope is active. Each pass reads the
 * stored session, resolves a countdown plan and reposts the notification, then waits one second.
 * When no plan resolves and no session is stored, the service leaves the foreground, stops itself
 * and the loop returns.
 */
package app.notification

import android.app.NotificationManager
import android.app.Service
import android.content.Context
import com.focusintervention.app.FocusApplication
import com.focusintervention.app.session.SessionCountdownService
import app.focus.SettingsRepository
import kotlinx.coroutines.isActive

// Refreshes the countdown notification once a second while the scope is active
class NotificationUpdateLoop(private val service: SessionCountdownService) {

    suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        while (scope.isActive) {
            val app = service.application as FocusApplication
            val session = app.settingsRepository.currentSessionOrNull()
            // Without a resolved plan, one is built from the stored session
            val plan = CountdownPlans.resolve(app.countdownState, session) ?: session?.let {
                CountdownPlan(it.packageName, it.label, it.source, it.startedAtUtcMillis, false, 120_000L)
            }
            if (plan == null) {
                service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
                service.stopSelf()
                return
            }
            val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Reusing the fixed id 2107 makes each pass replace the same notification rather than
            // post another.
            manager.notify(2107, service.buildNotification(plan))

            kotlinx.coroutines.delay(1_000L)
        }
    }
}
