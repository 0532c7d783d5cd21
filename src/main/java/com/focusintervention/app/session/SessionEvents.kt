package com.focusintervention.app.session

import android.content.Context

class SessionEvents(private val context: Context) {
    // A new or changed session (re)starts the countdown service, which shows it.
    fun notifyChanged() = SessionCountdownService.start(context)
}
