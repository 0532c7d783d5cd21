/*
 * Reads how many recent opens a package has and publishes the number into Compose state.
 */
package app.intervention.launch

import androidx.compose.runtime.MutableIntState
import com.focusintervention.app.FocusApplication

/**
 * 按当前时间查询 [packageName] 的打开计数，并写入 [callback]。
 */
suspend fun delayedResultDispatcher(
    app: FocusApplication,
    packageName: String,
    callback: MutableIntState,
) {
    val settings = app.settingsRepository
    val now = System.currentTimeMillis()
    val count = settings.countRecentOpens(packageName, now)
    // Setting intValue makes any composable reading this state recompose.
    callback.intValue = count
}
