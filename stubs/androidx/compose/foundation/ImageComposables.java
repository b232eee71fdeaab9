// Stand-in for Compose foundation's Image(painter, ...) under another name the code uses (the same as a_2.b).
package androidx.compose.foundation;

import app.ui.dispatch.Composer;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void drawImage(Object painter, String contentDescription, q0.o_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        a_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
