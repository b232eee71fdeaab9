// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalFocusManager, LocalLayoutDirection, LocalSoftwareKeyboardController) under the minified name the code uses.
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.LayoutDirection;
import app.ui.dispatch.ProvidableLocal;

public final class r0_2 {
    /** LocalFocusManager; ComposeView provides it. */
    public static final ProvidableLocal f = new PlatformLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
    /** LocalLayoutDirection: left to right unless a provider says otherwise. */
    public static final ProvidableLocal k = new PlatformLocal<>(() -> LayoutDirection.Ltr);
    /** LocalSoftwareKeyboardController; ComposeView provides it, elsewhere there is none. */
    public static final ProvidableLocal m = new PlatformLocal<>(() -> null);

    private r0_2() {
    }
}
