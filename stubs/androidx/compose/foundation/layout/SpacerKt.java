// Stand-in for androidx.compose.foundation.layout.SpacerKt under its own name; the same Spacer as a_2.
package androidx.compose.foundation.layout;

import app.ui.dispatch.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(q0.o_2 modifier, Composer composer) {
        a_2.d(modifier, composer);
    }
}
