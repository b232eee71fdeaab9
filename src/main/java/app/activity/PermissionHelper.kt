package app.activity

import android.app.Activity
import android.content.pm.PackageManager

/** The activity-level grant check of one runtime permission. */
object PermissionHelper {
    fun isGranted(activity: Activity, permission: String): Boolean =
        activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
}
