/*
 * Runs the action once, 1.5 seconds later, if progress is at least 1 and the flag is set.
 */
package app.intervention

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import progress.FloatState
import progress.ProgressSource

class ProgressThresholdTask(
    private val action: () -> Unit,
    private val progress: ProgressSource,
    private val enabledFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        // Both values are read only once, before the wait.
        if ((progress as FloatState).value >= 1f && enabledFlag.value) {
            delay(1500)
            action()
        }
    }
}
