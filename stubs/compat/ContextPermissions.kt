// Stand-in for androidx.core ContextCompat.checkSelfPermission.
package compat

import android.content.Context
import android.os.Process

object ContextPermissions {
    fun checkSelf(context: Context, permission: String) =
        context.checkPermission(permission, Process.myPid(), Process.myUid())
}
