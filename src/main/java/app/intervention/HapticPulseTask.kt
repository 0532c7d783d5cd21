/*
 * If the state still equals the expected string, plays one haptic pulse on the anchor view, waits
 * half a second and then passes 15 minutes in milliseconds to the sink.
 */
package app.intervention

import android.os.Build
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class HapticPulseTask(
    private val expectedState: String,
    private val anchorView: View,
    private val sink: (Long) -> Unit,
    private val stateSource: MutableState<*>,
) {
    suspend fun run() {
        if (stateSource.value != expectedState) return
        // CONFIRM is used from API 30 upward; older versions get LONG_PRESS.
        if (Build.VERSION.SDK_INT >= 30) {
            anchorView.performHapticFeedback(HapticFeedbackConstants.CONFIRM)
        } else {
            anchorView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
        }
        delay(500)
        // 15 * 60 * 1000 is 900000 ms.
        sink(15 * 60 * 1000L)
    }
}
