// Stand-in for com.google.android.libraries.barhopper.BarhopperV3 (ML Kit's bundled native barcode decoder) under the minified member names the code uses.
package com.google.android.libraries.barhopper;

import java.nio.ByteBuffer;

/**
 * The native decoder can't run here: a frame gives no result (null). The result type is the renamed
 * barcode-results proto of the callers, so the methods take it from the caller.
 */
public final class BarhopperV3 {
    /** recognize(width, height, direct buffer, options). */
    public final <R> R c(int width, int height, ByteBuffer pixels, RecognitionOptions options) {
        return null;
    }

    /** recognize(width, height, bytes, options). */
    public final <R> R d(int width, int height, byte[] pixels, RecognitionOptions options) {
        return null;
    }
}
