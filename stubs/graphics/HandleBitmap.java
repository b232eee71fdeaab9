// Stand-in for androidx.compose.ui.graphics.ImageBitmap (the selection handle's image) under the name graphics.HandleBitmap that the code uses.
package graphics;

import android.graphics.Bitmap;

public final class HandleBitmap {
    public final Bitmap bitmap;

    public HandleBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
