// Stand-in for com.google.android.gms.location.SettingsClient (play-services-location AAR) under the renamed name the code uses.
package apis;

import tasks.PendingTask;

public abstract class LocationApi {
    /** doRead(call): runs the settings check the call holds. */
    public abstract PendingTask checkLocationSettings(int type, Object call);
}
