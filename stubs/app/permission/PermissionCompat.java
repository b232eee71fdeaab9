// Stand-in for androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale (androidx.core) under the renamed
// name the code uses; the platform Activity answers.
package app.permission;

import android.app.Activity;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
