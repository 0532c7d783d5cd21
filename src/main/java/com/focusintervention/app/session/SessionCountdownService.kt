package com.focusintervention.app.session

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.notification.CountdownPlan

class SessionCountdownService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    fun buildNotification(plan: CountdownPlan): Notification =
        Notification.Builder(this, "focus_session")
            .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
            .setContentTitle(plan.label)
            .build()
}
