// Stand-in for Compose UI's global snapshot manager flag: set while a dispatch is pending.
package app.coroutines

import java.util.concurrent.atomic.AtomicBoolean

object ChangeSignal {
    val pending = AtomicBoolean(false)
}
