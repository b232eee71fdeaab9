// Stand-in for ML Kit's logged input-image source type enum under the minified name the code uses.
package com.google.android.gms.internal.mlkit_vision_common;

/** How a logged input image was given; the code names only BITMAP. */
public enum zzio {
    BITMAP
}
