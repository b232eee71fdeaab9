// Stand-in for com.google.android.gms.location.FusedLocationProviderClient under the minified name the code uses.
package X3;

import android.content.Context;

/** The client type the screens keep and hand on; j3.b_2, the one LocationServices makes, extends it. */
public class a_2 extends geo.LocationConfig {
    public a_2(Context context) {
        super(context);
    }
}
