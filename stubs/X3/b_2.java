// Stand-in for com.google.android.gms.location.LocationServices under the minified name the code uses.
package X3;

import android.content.Context;

import com.google.android.gms.location.LocationServices;

public final class b_2 {
    private b_2() {
    }

    /** getFusedLocationProviderClient(context). */
    public static a_2 a(Context context) {
        return LocationServices.getFusedLocationProviderClient(context);
    }
}
