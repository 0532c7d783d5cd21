package app.focus

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Compiled form of the repository's read flows: maps each stored snapshot to the value of the
 * flow of the given kind (in SettingsRepository's order, the time window last) and passes it on.
 */
class SessionSource(
    private val downstream: FlowCollector<Any?>,
    private val repository: SettingsRepository,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        d(value)
    }

    suspend fun d(value: Any?): Any? {
        val prefs = value as Preferences
        downstream.emit(
            when (kind) {
                0 -> prefs[repository.interventionSeconds]
                1 -> prefs[repository.customReminderMessage].orEmpty()
                2 -> prefs[repository.themePreset]
                3 -> repository.batteryStatus()
                4 -> prefs[repository.interveneAllApps] ?: false
                5 -> prefs[repository.frictionMode] ?: true
                6 -> prefs[repository.forestTreesPlanted] ?: 0
                else -> prefs[repository.contextStartTimeMin] to prefs[repository.contextEndTimeMin]
            },
        )
        return Unit
    }
}
