// Stand-in for the measurement library's default settings under the minified name the code uses; no members are called.
package com.google.android.gms.measurement.internal;

public final class f_2 {
}
