/*
 * Requests fine-location permission through a launcher that must be assigned before any request.
 * Each request records its start time and whether a rationale should be shown, taking the activity
 * from the supplied provider at call time.
 */
package app.internal.helpers;

import android.app.Activity;

import result.ActivityLauncher;

import app.permission.PermissionCompat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LocationPermissionRequester implements PermissionRequester {
    /**
     * Must be assigned from outside before requestLocationPermission runs; while it is still null
     * that method throws an uninitialized-property exception.
     */
    public ActivityLauncher launcher;

    public boolean shouldShowRationale;

    public long requestTimeMillis;

    public final Function0 activityProvider;

    public final String permission;

    public LocationPermissionRequester(Function0 activityProvider) {
        this.activityProvider = activityProvider;
        this.permission = "android.permission.ACCESS_FINE_LOCATION";
    }

    public final void requestLocationPermission() {
        this.requestTimeMillis = System.currentTimeMillis();
        Activity activity = (Activity) this.activityProvider.invoke();
        String str = this.permission;
        // Read before the launch call, so the flag reflects the state prior to this request.
        this.shouldShowRationale = PermissionCompat.shouldShowRationale(activity, str);
        ActivityLauncher addressMapper = this.launcher;
        if (addressMapper != null) {
            addressMapper.launch(str);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("launcher");
            throw null;
        }
    }
}
