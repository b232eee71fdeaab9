// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry under the minified name the code uses.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class v0_2 {
    /** Runs when the registry leaves composition: unregisters it from its owner. */
    public final Function0 a;

    public v0_2(Function0 onDispose) {
        this.a = onDispose;
    }
}
