// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an Android Bitmap) under the minified name the code uses.
package w0;

import android.graphics.Bitmap;

public final class e_2 {
    /** Kept so that a run can read which bitmap an image shows. */
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
