// Stand-in for ML Kit's logged event type enum (vision-common) under the minified name the code uses.
package com.google.android.gms.internal.mlkit_vision_common;

/** The kind of a logged event; the logger keys its rate limit by it. */
public enum zziv {
    INPUT_IMAGE_CONSTRUCTION
}
