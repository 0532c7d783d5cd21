package com.focusintervention.app

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.app.ComponentActivity
import app.ui.FocusApp

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { FocusApp() }
    }

    // The onboarding's notification permission request answers here.
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        c.m_2.onResult(grantResults)
    }
}
