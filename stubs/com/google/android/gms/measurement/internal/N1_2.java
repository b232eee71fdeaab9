// Stand-in for the measurement library's log store under the minified name the code uses; no members are called.
package com.google.android.gms.measurement.internal;

public final class N1_2 {
}
