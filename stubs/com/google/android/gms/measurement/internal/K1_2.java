// Stand-in for the measurement library's event-name formatter under the minified name the code uses; no members are called.
package com.google.android.gms.measurement.internal;

public final class K1_2 {
}
