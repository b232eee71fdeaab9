// Stand-in for ML Kit's logged image format enum under the minified name the code uses.
package com.google.android.gms.internal.mlkit_vision_common;

/** The format of a logged input image; the code names only BITMAP. */
public enum zzii {
    BITMAP
}
