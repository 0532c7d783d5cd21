// Stand-in for Compose UI's global snapshot manager dispatch: sends pending snapshot apply notifications.
package app.state

import androidx.compose.runtime.snapshots.Snapshot

object ChangeDispatcher {
    fun dispatch() = Snapshot.sendApplyNotifications()
}
