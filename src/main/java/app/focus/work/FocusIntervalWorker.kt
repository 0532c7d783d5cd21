/*
 * Stores a minutes value in the settings DataStore, clamped and written on the repository's
 * dispatcher; it can be called directly or invoked as a suspend block on a coroutine scope.
 */
package app.focus.work

import com.focusintervention.app.FocusApplication
import app.focus.WriteIntEdit
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class FocusIntervalWorker(
    private val application: FocusApplication,
    private val minutes: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine block (StepChangeHandler), it saves the seconds.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val settings = application.settingsRepository
        // For example, 0 becomes 1 and 90 becomes 60.
        val clamped = minutes.coerceIn(1, 60)
        withContext(settings.dispatcher) { settings.dataStore.edit { WriteIntEdit(settings, clamped, null).invoke(it, null) } }
    }
}
