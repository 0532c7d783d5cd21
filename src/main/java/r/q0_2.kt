package r

import app.focus.work.FocusSessionFinisher
import com.focusintervention.app.FocusApplication
import kotlinx.coroutines.launch

/** Click callbacks that may launch work on the screen's scope, chosen by kind: 3 is onboarding's Next (the last step finishes). */
class q0_2(
    private val scope: l6.z_2,
    private val step: i0.e1_2,
    private val application: FocusApplication,
    private val onAction: b6.a_2,
    private val kind: Int,
) : c6.i_2(0), b6.a_2 {
    override fun b(): Any {
        when (kind) {
            else -> {
                val pager = step as i0.t2_2
                if (pager.g() < 4) pager.h(pager.g() + 1)
                else scope.launch { FocusSessionFinisher(application) { onAction.b() }.run() }
            }
        }
        return Unit
    }
}
