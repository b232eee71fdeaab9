// Stand-in for androidx.compose.material.ColorsKt (LocalColors) under the minified name the code uses.
package androidx.compose.material;

import app.ui.dispatch.ProvidableLocal;

public final class L0_2 {
    /** LocalColors: the light palette unless a MaterialTheme above provides one. */
    public static final ProvidableLocal a = new ProvidableLocal(Colors::light);

    private L0_2() {
    }
}
