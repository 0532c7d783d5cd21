package com.focusintervention.app

import app.focus.BatteryOptimizationState

/** Reads whether the system exempts the app from battery optimization, and who made the device. */
class BatteryOptimizationManager(private val application: FocusApplication) {
    fun readState(): BatteryOptimizationState = application.settingsRepository.batteryStatus()
}
