// Stand-in for the measurement library's app-measurement task queue under the minified name the code uses; no members are called.
package com.google.android.gms.measurement.internal;

public final class A3_2 {
}
