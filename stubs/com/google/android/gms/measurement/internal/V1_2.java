// Stand-in for the measurement library's install-referrer helper under the minified name the code uses; no members are called.
package com.google.android.gms.measurement.internal;

public final class V1_2 {
}
