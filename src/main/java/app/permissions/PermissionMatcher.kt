package app.permissions

/** Whether a stored permission entry is the permission asked about. */
object PermissionMatcher {
    fun matches(required: String, permission: String): Boolean = required == permission
}
