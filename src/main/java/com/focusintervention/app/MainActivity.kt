package com.focusintervention.app

import androidx.core.app.ComponentActivity

class MainActivity : ComponentActivity()
