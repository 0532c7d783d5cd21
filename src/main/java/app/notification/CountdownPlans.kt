package app.notification

import app.focus.ActiveFocusSession
import com.focusintervention.app.session.CountdownState

object CountdownPlans {
    // The countdown state's own plan wins while the session it counts is the live one; without it
    // the caller falls back to the session.
    fun resolve(state: CountdownState, session: ActiveFocusSession?): CountdownPlan? =
        state.plan?.takeIf { session != null && it.packageName == session.packageName }
}
