// Stand-in for androidx.core ContextCompat.checkSelfPermission (forwards to it, as Permissions does).
package compat

import android.content.Context

object ContextPermissions {
    fun checkSelf(context: Context, permission: String) = Permissions.check(context, permission)
}
