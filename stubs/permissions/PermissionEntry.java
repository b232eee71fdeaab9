// Stand-in for accompanist-permissions' PermissionState (one permission's state) under the renamed name the code uses.
package permissions;

/** One permission of a permissions state; PermissionResult implements it. */
public interface PermissionEntry {
}
