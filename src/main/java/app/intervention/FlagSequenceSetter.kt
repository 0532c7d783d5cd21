/*
 * Sets the first flag after 300 ms and the second 600 ms later, about 900 ms after the start.
 */
package app.intervention

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class FlagSequenceSetter(
    private val firstFlag: MutableState<Boolean>,
    private val secondFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        delay(300)
        firstFlag.value = true
        delay(600)
        secondFlag.value = true
    }
}
