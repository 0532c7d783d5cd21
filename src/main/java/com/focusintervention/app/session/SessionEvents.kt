package com.focusintervention.app.session

import android.content.Context
import android.content.Intent

class SessionEvents(private val context: Context) {
    // A new or changed session (re)starts the countdown service, which shows it.
    fun notifyChanged() {
        context.startService(Intent(context, SessionCountdownService::class.java))
    }
}
