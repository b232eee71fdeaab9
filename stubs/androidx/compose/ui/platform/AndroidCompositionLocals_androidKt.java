// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its own name; the same locals as a0_2.
package androidx.compose.ui.platform;

import app.ui.dispatch.ProvidableLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalLifecycleOwner (a0_2.d), which ComposeView provides. */
    public static final ProvidableLocal LocalLifecycleOwner = a0_2.d;

    private AndroidCompositionLocals_androidKt() {
    }
}
