// Stand-in for the measurement library's scion-access interface (play-services-measurement) under the minified name the code implements.
package com.google.android.gms.measurement.internal;

import android.content.Context;

import app.time.Clock2;
import settings.ServiceSettings;

public interface u2_2 {
    /** The worker scheduler. */
    i2_2 g();

    /** The service's settings. */
    ServiceSettings c();

    /** The log store. */
    N1_2 e();

    Clock2 f();

    Context zza();
}
