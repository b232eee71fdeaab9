// Stand-in for accompanist-permissions' MultiplePermissionsState under another name the code uses; j3.d_2 implements it.
package app.permissions;

/** The same as j3.a_2. */
public interface PermissionsState extends j3.a_2 {
    /** permissions: each permission's state. */
    java.util.List<? extends j3.h_2> getPermissions();

    /** launchMultiplePermissionRequest() under the names the code calls. */
    void requestPermissions();

    void launchPermissionRequest();
}
