package app.focus

// How an active focus session began.
enum class SessionContinueMode {
    USER_CONTINUE,
}
