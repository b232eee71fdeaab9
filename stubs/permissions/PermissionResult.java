// Stand-in for accompanist-permissions' MutablePermissionState (one permission and its name) under the renamed name the code uses.
package permissions;

public final class PermissionResult implements PermissionEntry {
    /** The permission's name, e.g. android.permission.CAMERA. */
    public final String permission;

    public PermissionResult(String permission) {
        this.permission = permission;
    }
}
