// Stand-in for accompanist-permissions' MultiplePermissionsState under another renamed name the code uses (entries, request); j3.d_2 implements it.
package app.ui.screens;

import java.util.List;

public interface PermissionsState extends app.permissions.PermissionsState {
    /** permissions. */
    default List<? extends j3.h_2> getEntries() {
        return getPermissions();
    }

    /** launchMultiplePermissionRequest(). */
    default void request() {
        requestPermissions();
    }
}
