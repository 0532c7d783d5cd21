package r

import app.focus.work.FocusSessionFinisher
import com.focusintervention.app.FocusApplication
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/** Click callbacks that may launch work on the screen's scope, chosen by kind: 3 is onboarding's Next (the last step finishes). */
class q0_2(
    private val scope: CoroutineScope,
    private val step: i0.e1_2,
    private val application: FocusApplication,
    private val onAction: () -> Any?,
    private val kind: Int,
) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        when (kind) {
            else -> {
                val pager = step as i0.t2_2
                // Steps 0 to 3 advance. On step 4, the last, the finisher runs on scope, so
                // onAction fires later, after the onboarding flag is set.
                if (pager.g() < 4) pager.h(pager.g() + 1)
                else scope.launch { FocusSessionFinisher(application) { onAction() }.run() }
            }
        }
        return Unit
    }
}
