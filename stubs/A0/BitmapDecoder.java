// Stand-in for the outlined image decoding (Base64 text to Bitmap) under the renamed name the code uses.
package A0;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

public final class BitmapDecoder {
    private BitmapDecoder() {
    }

    /** The API sends images as Base64 text; null when the bytes are no image. */
    public static Bitmap decodeBitmap(String base64) {
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
