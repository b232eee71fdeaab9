// Stand-in for androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale (androidx.core) under the renamed
// name the code uses; the platform Activity answers.
package compat;

import android.app.Activity;

public final class PermissionRationale {
    private PermissionRationale() {
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
