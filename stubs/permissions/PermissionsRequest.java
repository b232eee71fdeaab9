// Stand-in for accompanist-permissions' MultiplePermissionsState (the interface) under the renamed name the code uses.
package permissions;

/** Several permissions asked together; PermissionsState implements it. */
public interface PermissionsRequest {
}
