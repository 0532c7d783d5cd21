package com.focusintervention.app.intervention

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.core.app.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.intervention.launch.awaitSessionRepository
import app.intervention.launch.delayedResultDispatcher
import app.intervention.launch.launchAppAfterIntervention
import app.intervention.launch.preloadSessionRepository
import app.screens.InterventionScreen
import app.screens.VERIFY_PHRASES
import com.focusintervention.app.FocusApplication
import kotlin.random.Random
import kotlinx.coroutines.launch

/**
 * The intervention before a chosen app ([EXTRA_PACKAGE], labelled [EXTRA_LABEL]): the prompt with
 * the app's opens of the last 24 h; continuing through the verification opens the app for the
 * time granted, giving up plants a tree. Either way the screen closes.
 */
class InterventionActivity : ComponentActivity() {
    companion object {
        const val EXTRA_PACKAGE = "com.focusintervention.app.extra.PACKAGE"
        const val EXTRA_LABEL = "com.focusintervention.app.extra.LABEL"

        /** Breaths the breathing verification asks for. */
        const val BREATHS = 3
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = application as FocusApplication
        val target = intent.getStringExtra(EXTRA_PACKAGE).orEmpty()
        val label = intent.getStringExtra(EXTRA_LABEL) ?: target
        val phraseIndex = Random.nextInt(VERIFY_PHRASES.size)
        lifecycleScope.launch { awaitSessionRepository(this@InterventionActivity) }
        setContent {
            val opens = remember { mutableIntStateOf(0) }
            LaunchedEffect(Unit) { delayedResultDispatcher(app, target, opens) }
            InterventionScreen(
                title = label,
                subtitle = "过去 24 小时已打开 ${opens.intValue} 次",
                breaths = BREATHS,
                phraseIndex = phraseIndex,
                onTreeDone = { lifecycleScope.launch { preloadSessionRepository(app); finish() } },
                onVerified = { millis ->
                    lifecycleScope.launch {
                        launchAppAfterIntervention(app, target, label, System.currentTimeMillis(), millis as Long, this@InterventionActivity)
                    }
                },
            )
        }
    }
}
