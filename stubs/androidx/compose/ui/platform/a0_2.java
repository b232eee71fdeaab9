// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalConfiguration, LocalContext, LocalLifecycleOwner, LocalView) under the minified name the code uses.
package androidx.compose.ui.platform;

import app.ui.dispatch.ProvidableLocal;

public final class a0_2 {
    /** LocalConfiguration. */
    public static final ProvidableLocal a = new PlatformLocal<>(() -> missing("LocalConfiguration"));
    /** LocalContext. */
    public static final e0.j1_2 b = new PlatformLocal<>(() -> missing("LocalContext"));
    /** LocalLifecycleOwner. */
    public static final ProvidableLocal d = new PlatformLocal<>(() -> missing("LocalLifecycleOwner"));
    /** LocalView. */
    public static final ProvidableLocal f = new PlatformLocal<>(() -> missing("LocalView"));

    private a0_2() {
    }

    // ComposeView provides these; reading one outside it is a mistake, as in Compose.
    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
