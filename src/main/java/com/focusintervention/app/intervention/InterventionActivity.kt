package com.focusintervention.app.intervention

import androidx.core.app.ComponentActivity

class InterventionActivity : ComponentActivity() {
    companion object {
        const val EXTRA_PACKAGE = "com.focusintervention.app.extra.PACKAGE"
        const val EXTRA_LABEL = "com.focusintervention.app.extra.LABEL"
    }
}
