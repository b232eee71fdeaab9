// Stand-in for the outlined GIF image composable (an animated image from a raw resource) in the merged class the code names.
package V3;

import androidx.compose.ui.res.ResourcesKt;
import app.ui.dispatch.Composer;

public final class t3_2 {
    private t3_2() {
    }

    /** GifImage(rawResId, modifier): shows the raw resource as an image. */
    public static void I(int rawResId, q0.o_2 modifier, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.a_2.c(ResourcesKt.painterResource(rawResId), modifier, composer);
    }
}
