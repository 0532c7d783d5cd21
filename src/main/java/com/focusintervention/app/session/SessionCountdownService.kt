package com.focusintervention.app.session

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import app.notification.CountdownPlan
import app.notification.NotificationUpdateLoop
import app.notification.SessionShutdownCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Keeps the countdown of the active focus session in a foreground notification while it lasts. */
class SessionCountdownService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var loop: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val channel = NotificationChannel(CHANNEL_ID, "专注倒计时", NotificationManager.IMPORTANCE_LOW)
        getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == ACTION_END_SESSION) {
            scope.launch { SessionShutdownCoroutine(this@SessionCountdownService).shutdown() }
            return START_NOT_STICKY
        }
        // The first notice goes up at once, as a foreground service must; the loop then refreshes
        // it every second, or stops the service when there is nothing to show.
        startForeground(NOTIFICATION_ID, Notification.Builder(this, CHANNEL_ID).setSmallIcon(android.R.drawable.ic_lock_idle_alarm).build())
        if (loop?.isActive != true) {
            loop = scope.launch { NotificationUpdateLoop(this@SessionCountdownService).run(this) }
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    fun buildNotification(plan: CountdownPlan): Notification {
        val leftMs = (plan.startedAtUtcMillis + plan.durationMillis - System.currentTimeMillis()).coerceAtLeast(0L)
        val leftS = (leftMs + 999) / 1000
        val end = PendingIntent.getService(
            this, 0, Intent(this, SessionCountdownService::class.java).setAction(ACTION_END_SESSION),
            PendingIntent.FLAG_IMMUTABLE,
        )
        return Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
            .setContentTitle(plan.label)
            .setContentText("剩余 %d:%02d".format(leftS / 60, leftS % 60))
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .addAction(Notification.Action.Builder(null, "结束", end).build())
            .build()
    }

    companion object {
        const val NOTIFICATION_ID = 2107
        const val CHANNEL_ID = "focus_session"
        const val ACTION_END_SESSION = "com.focusintervention.app.action.END_SESSION"

        fun start(context: Context) {
            context.startForegroundService(Intent(context, SessionCountdownService::class.java))
        }
    }
}
