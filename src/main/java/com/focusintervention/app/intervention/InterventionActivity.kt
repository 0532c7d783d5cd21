package com.focusintervention.app.intervention

import androidx.core.app.ComponentActivity

class InterventionActivity : ComponentActivity()
