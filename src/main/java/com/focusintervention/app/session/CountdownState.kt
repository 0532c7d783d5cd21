package com.focusintervention.app.session

import app.notification.CountdownPlan

class CountdownState {
    @Volatile
    var plan: CountdownPlan? = null

    fun reset() {
        plan = null
    }
}
