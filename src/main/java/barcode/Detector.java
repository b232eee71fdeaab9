/*
 * Barcode detector contract: detect on a rotated bitmap, check readiness (which may throw
 * CodedException), and release.
 */
package barcode;

import app.error2.CodedException;
import app.image.RotatedBitmap;

import java.util.ArrayList;

public interface Detector {
    ArrayList detect(RotatedBitmap rotatedBitmap);

    boolean isOperational() throws CodedException;

    void release();
}
