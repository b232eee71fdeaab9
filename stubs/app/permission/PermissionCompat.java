// Stand-in for androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale and ContextCompat.checkSelfPermission
// (androidx.core) under the renamed name the code uses; the platform Activity/Context answers.
package app.permission;

import android.app.Activity;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
