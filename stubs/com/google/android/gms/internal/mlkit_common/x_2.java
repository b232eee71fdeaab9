// Stand-in for a merged class under its minified name: the code uses it as the base of the limited-date point list's UI content states.
package com.google.android.gms.internal.mlkit_common;

public abstract class x_2 {
    protected x_2() {
    }
}
