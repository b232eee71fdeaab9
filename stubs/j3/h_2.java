// Stand-in for accompanist-permissions' PermissionState under the minified name the code uses.
package j3;

/** One permission's state; the code reads it through j3.g_2, the class that implements it. */
public interface h_2 {
    /** permission: the permission's name. */
    String getPermission();

    default String getName() {
        return getPermission();
    }
}
