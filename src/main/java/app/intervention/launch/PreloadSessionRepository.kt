/*
 * Clears an expired session, then applies IncrementCounterEdit to the settings store.
 */
package app.intervention.launch

import androidx.datastore.preferences.core.edit
import app.focus.IncrementCounterEdit
import com.focusintervention.app.FocusApplication

/**
 * 先清理已到期的 session，再以 [IncrementCounterEdit] 更新存储。
 */
suspend fun preloadSessionRepository(app: FocusApplication) {
    app.settingsRepository.clearExpiredSession()
    val settings = app.settingsRepository
    // All changes made inside edit are committed together as one DataStore write.
    settings.dataStore.edit {
        IncrementCounterEdit(settings, null).invoke(it, null)
    }
}
