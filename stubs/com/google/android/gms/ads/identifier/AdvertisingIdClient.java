// Stand-in for Google Play services' AdvertisingIdClient (not served here), under the minified member names the code calls.
package com.google.android.gms.ads.identifier;

public class AdvertisingIdClient {
    /** Whether a connection to the ad id service is open; without Play services none ever is. */
    private boolean connected;

    /** finish(): drops the connection to the ad id service, as the watchdog does on a timeout. */
    public final synchronized void a() {
        connected = false;
    }
}
