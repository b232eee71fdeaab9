// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalFocusManager, LocalLayoutDirection, LocalSoftwareKeyboardController) under the minified name the code uses.
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.LayoutDirection;
import app.ui.dispatch.DensityLocal;
import app.ui.dispatch.ProvidableLocal;

public final class r0_2 {
    /** LocalDensity; nothing here provides one, so reading it fails as Compose does when none is. */
    public static final DensityLocal e = new DensityLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    /** LocalFocusManager; ComposeView provides it. */
    public static final ProvidableLocal f = new PlatformLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
    /** LocalLayoutDirection: left to right unless a provider says otherwise. */
    public static final ProvidableLocal k = new PlatformLocal<>(() -> LayoutDirection.Ltr);
    /** LocalSoftwareKeyboardController; ComposeView provides it, elsewhere there is none. */
    public static final ProvidableLocal m = new PlatformLocal<>(() -> null);
    /** LocalUriHandler; as in Compose, reading it where no provider set it is a mistake. */
    public static final ProvidableLocal o = new PlatformLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
    /** LocalViewConfiguration: the interface's defaults unless a provider says otherwise. */
    public static final e0.j1_2 p = new PlatformLocal<>(() -> new b1_2() {
    });

    private r0_2() {
    }
}
