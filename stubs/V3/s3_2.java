// Stand-in for the app's facility detail block (address, opening hours, note) that R8 merged under the minified name the code uses.
package V3;

import androidx.compose.material.k4_2;

import app.ui.dispatch.Composer;

public final class s3_2 {
    private s3_2() {
    }

    /** The address, the opening hours and the note, each as a text where given. */
    public static void l(String address, Object businessHours, String note, Object composer, int changed) {
        text(address, composer);
        text(businessHours == null ? null : businessHours.toString(), composer);
        text(note, composer);
    }

    private static void text(String value, Object composer) {
        if (value != null) {
            k4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 0, 0, 131070);
        }
    }
}
