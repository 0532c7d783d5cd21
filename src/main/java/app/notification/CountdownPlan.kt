package app.notification

import app.focus.SessionContinueMode

data class CountdownPlan(
    val packageName: String,
    val label: String,
    val source: SessionContinueMode,
    val startedAtUtcMillis: Long,
    val paused: Boolean,
    val durationMillis: Long,
)
