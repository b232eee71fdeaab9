// Stand-in for accompanist permissions' MutablePermissionState (its pending launcher, cleared on dispose by
// CleanupRunnable kind 10) under the renamed name the code uses.
package permissions;

public final class PermissionsState {
    public Object pending;
}
