/*
 * Handles the continue choice on the intervention screen. It stores an active session for the
 * target app and announces the change. It then marks the launch and either brings this app's own
 * main screen forward or starts the target's launcher entry. Finally it closes the intervention
 * screen with a fade.
 */
package app.intervention.launch

import android.content.Intent
import android.widget.Toast
import app.focus.ActiveFocusSession
import app.focus.SessionContinueMode
import app.launch.LaunchMarker
import com.focusintervention.app.FocusApplication
import com.focusintervention.app.MainActivity
import com.focusintervention.app.intervention.InterventionActivity

/**
 * 「继续」分支：写入 USER_CONTINUE 会话后打开目标应用，并关闭干预页。
 */
suspend fun launchAppAfterIntervention(
    app: FocusApplication,
    packageName: String,
    appName: String,
    sessionStart: Long,
    continueMillis: Long,
    activity: InterventionActivity
) {
    // The session ends continueMillis after sessionStart; a start of 1,000 with 300,000 continue
    // millis ends at 301,000.
    app.settingsRepository.setActiveSession(
        ActiveFocusSession(
            packageName,
            appName,
            sessionStart,
            sessionStart + continueMillis,
            SessionContinueMode.USER_CONTINUE
        )
    )
    // The notification follows the awaited write, so anything reacting to it sees the stored
    // session.
    app.sessionEvents.notifyChanged()
    LaunchMarker.mark(activity, appName)

    // When the target is this app itself, MainActivity is reused through clear-top and single-top
    // instead of a launch intent.
    if (packageName == activity.packageName) {
        val intent = Intent(activity, MainActivity::class.java).apply {
            addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_SINGLE_TOP or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
        }
        activity.startActivity(intent)
    } else {
        val launchIntent = activity.packageManager.getLaunchIntentForPackage(packageName)
        if (launchIntent != null) {
            launchIntent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
            )
            activity.startActivity(launchIntent)
        } else {
            // With no launcher entry the user only gets this message, and the screen still closes
            // below.
            Toast.makeText(
                activity,
                "无法打开该应用：系统未返回启动入口（可尝试从桌面重新打开）",
                Toast.LENGTH_LONG
            ).show()
        }
    }
    // Finishing runs on every branch, including the failed launch.
    activity.finish()
    @Suppress("DEPRECATION")
    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
}
