// Stand-in for the measurement library's scion (the object holding all its components) under the minified name the code uses.
package com.google.android.gms.measurement.internal;

import android.content.Context;

import app.time.Clock2;
import settings.ServiceSettings;

public final class n2_2 {
    public Context c;
    public ServiceSettings h;
    public f_2 i;
    public V1_2 j;
    public N1_2 k;
    public i2_2 l;
    public A3_2 n;
    public K1_2 o;
    public Clock2 p;

    // A component must exist before it is handed out.
    public static void d(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void h(Object component) {
        d(component);
    }
}
