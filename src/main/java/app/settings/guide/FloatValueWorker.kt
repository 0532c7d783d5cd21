package app.settings.guide

import androidx.datastore.preferences.core.edit
import app.focus.WriteIntEdit
import com.focusintervention.app.FocusApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt

/** Saves the intervention seconds a settings slider reports (a float), kept in 1..60; launched as a coroutine block. */
class FloatValueWorker(
    private val application: FocusApplication,
    private val seconds: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = application.settingsRepository
        val clamped = seconds.roundToInt().coerceIn(1, 60)
        withContext(settings.dispatcher) { settings.dataStore.edit { WriteIntEdit(settings, clamped, null).j(it, null) } }
    }
}
