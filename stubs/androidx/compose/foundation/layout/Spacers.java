// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name Spacers that the code uses; the same Spacer as a_2.
package androidx.compose.foundation.layout;

import app.ui.dispatch.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(q0.o_2 modifier, Composer composer) {
        a_2.d(modifier, composer);
    }
}
