// Stand-in for the settings client implementation (play-services-location AAR) under the renamed name the code uses:
// the check passes when the fused-location stand-in has a fix (a test's, or the app.location setting's), else it
// fails as a device with location off does, with a resolution that opens the location settings.
package location;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import apis.LocationApi;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationSettingsResponse;
import tasks.PendingTask;

public final class LocationApiClient extends LocationApi {
    private final Context context;

    /** GoogleApi's constructor (context, activity, api, options, settings); only the context is used. */
    public LocationApiClient(Context context, Activity activity, Object api, Object options, Object settings) {
        this.context = context;
    }

    @Override
    public PendingTask checkLocationSettings(int type, Object call) {
        PendingTask task = new PendingTask();
        if (FusedLocationProviderClient.getFix() != null || FusedLocationProviderClient.settingFix() != null) {
            task.setResult(new LocationSettingsResponse());
        } else {
            Intent settings = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            task.setException(new ResolvableApiException(PendingIntent.getActivity(context, 0, settings, PendingIntent.FLAG_IMMUTABLE)));
        }
        return task;
    }
}
