package app.settings.guide

import app.focus.work.FocusIntervalWorker
import com.focusintervention.app.FocusApplication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt

/** Saves the intervention seconds a settings slider reports (a float), kept in 1..60; launched as a coroutine block. */
class FloatValueWorker(
    private val application: FocusApplication,
    private val seconds: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FocusIntervalWorker(application, seconds.roundToInt()).run()
}
