package app.ui.screens;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;

/**
 * Permission checks shared by the screens: whether the user let the app use the camera (the barcode
 * readers) or read the location, and whether the device has location turned on.
 */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    // The barcode readers' check: PermissionCheckObserver keeps the barcode state of the camera.
    public static final boolean isPermissionGranted(Context context) {
        return util.CameraPermissionKt.isCameraPermissionGranted(context);
    }

    // Either precision is enough: the screens only need the area the user is in.
    public static final boolean isGranted(Context context) {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    // The permission alone is not enough when location is switched off in the device settings.
    public static final boolean hasPermission(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isLocationEnabled();
    }

    // Once the user has denied for good, the app's settings page is the only way to grant it.
    public static final void openAppSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // The location prompt: either precision is asked for, as isGranted accepts either.
    public static final void requestPermission(Context context) {
        findActivity(context).requestPermissions(new String[] {Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, 0);
    }

    // The location screens ask for the precise permission first, as requestPermission does.
    public static final String requiredPermission(Context context) {
        return Manifest.permission.ACCESS_FINE_LOCATION;
    }

    // The permission is granted already: nothing is asked; the caller's state flag, set before, lets the screen go on.
    public static final void onPermissionGranted(Context context) {
    }

    // The same as onPermissionGranted, under the name the settings-resolution job calls.
    public static final void handlePermission(Context context) {
        onPermissionGranted(context);
    }

    // The same as onPermissionGranted, under the name the resolution request job calls.
    public static final void onPermissionIncluded(Context context) {
        onPermissionGranted(context);
    }

    // The prompt once the screen's flag and its caller's both allow it (app.ui.compose.ContextUpdateCoroutine); granted already, nothing is asked.
    public static final void update(Context context, boolean enabled) {
        if (enabled && !isGranted(context)) {
            requestPermission(context);
        }
    }

    // Compose hands out wrapped contexts; the rationale check needs the activity behind them.
    public static final Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No activity behind the context");
    }

    /** Hilt's state check, merged into this class: fails with the message when it does not hold. */
    public static final void requireState(boolean expression, String message) {
        V3.w_2.e(expression, message);
    }

    /** Realm's copyToRealm in a write block, merged into this class: stores obj and returns it. */
    public static final Object insert(Object write, Object obj) {
        return V3.w_2.o((Ic.s_2) write, obj);
    }
}
