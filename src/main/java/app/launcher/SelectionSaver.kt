/*
 * Writes the chosen package set through the settings repository and only then runs the caller's
 * onSaved callback.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import com.focusintervention.app.FocusApplication
import app.focus.SettingsRepository

internal suspend fun SelectionSaver(application: FocusApplication, onSaved: () -> Unit, selectedState: MutableState<Set<String>>) {
    val settings: SettingsRepository = application.settingsRepository
    settings.setTargetPackages(selectedState.value)
    onSaved()
}
