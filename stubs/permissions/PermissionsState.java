// Stand-in for accompanist permissions' MutablePermissionState (its pending launcher, cleared on dispose by
// CleanupRunnable kind 10) and MutableMultiplePermissionsState (its permissions, the request) under the renamed name the
// code uses.
package permissions;

public class PermissionsState implements PermissionsRequest {
    public Object pending;
    /** The permissions asked together (PermissionResult entries). */
    public java.util.List permissions = new java.util.ArrayList();
    /** How many times the request was launched; nothing is shown to a run, which grants what it set. */
    public int requests;

    public void launchPermissionRequest() {
        requests++;
    }
}
