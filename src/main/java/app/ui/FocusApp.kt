package app.ui

import android.app.Activity
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.actions.ContextAction
import com.focusintervention.app.FocusApplication
import theme.AppBackground

/**
 * MainActivity's content. The pair it switches on is (phase, onboarding completed): phase 0 when
 * onboarding is done but the accessibility service is off (the gate), else 1 (onboarding, or the
 * main tabs once it is done). The service state is read again on every resume.
 */
@Composable
fun FocusApp() {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val repository = (context.applicationContext as FocusApplication).settingsRepository
    val onboardingCompleted by repository.onboardingCompletedState.collectAsState()
    val serviceEnabled = remember { state(false) as i0.g1_2 }
    DisposableEffect(lifecycleOwner) {
        val handle = AccessibilityEffectContent(lifecycleOwner, context, serviceEnabled, 0).invoke(i0.o0_2()) as i0.n0_2
        onDispose { handle.a() }
    }
    val phase = if (onboardingCompleted && serviceEnabled.value != true) 0 else 1
    AnimatedContent(
        targetState = Pair(phase, onboardingCompleted),
        transitionSpec = ScreenTransitionSpec.instance,
        label = "root",
    ) { state ->
        AppStyles.composableStyle1.invoke(this, state, currentComposer, 0)
    }
}

/** Shown while the accessibility service is off after onboarding: go enable it, or leave the app. */
@Composable
fun AccessibilityGate() {
    val context = LocalContext.current
    Column(
        modifier = Modifier.fillMaxSize().background(AppBackground).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        AppStyles.composableStyle5.invoke(currentComposer, 0)
        AppStyles.composableStyle6.invoke(currentComposer, 0)
        Button(onClick = { ContextAction(context, 2).invoke() }) {
            AppStyles.composableStyle7.invoke(this, currentComposer, 0)
        }
        Button(onClick = { (context as Activity).finish() }) {
            AppStyles.composableStyle8.invoke(this, currentComposer, 0)
        }
    }
}

/** The main tabs: the selected screen's body above the bottom bar (Dashboard first). */
@Composable
fun MainTabs() {
    val screen = remember { DashboardContentLambda.defaultContent.invoke() as i0.g1_2 }
    val body = c6.h_2.A(currentComposer, 1593016421, SettingsScreenContent(screen, 1))
    val bar = c6.h_2.A(currentComposer, 1593016422, SettingsScreenContent(screen, 0))
    Column(modifier = Modifier.fillMaxSize().background(AppBackground)) {
        Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
            body.invoke(PaddingValues(), currentComposer, 0)
        }
        NavigationBar {
            bar.invoke(this, currentComposer, 0)
        }
    }
}
