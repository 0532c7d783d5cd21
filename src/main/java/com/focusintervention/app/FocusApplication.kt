package com.focusintervention.app

import android.app.Application
import app.focus.SettingsRepository
import com.focusintervention.app.session.CountdownState
import com.focusintervention.app.session.SessionEvents

class FocusApplication : Application() {
    val settingsRepository: SettingsRepository by lazy { SettingsRepository(this) }

    // The settings screen's battery card reads the exemption through it.
    val batteryOptimizationManager = BatteryOptimizationManager(this)

    // The countdown the notification shows, when one was set apart from the stored session.
    val countdownState = CountdownState()

    // Tells the countdown notification that the active session changed.
    val sessionEvents = SessionEvents(this)
}
