// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent under another name the code uses.
package viewmodel;

import androidx.lifecycle.r0_2;

public final class LocalViewModelStoreOwners {
    private LocalViewModelStoreOwners() {
    }

    public static r0_2 current(Object composer) {
        return T1.b_2.a(composer);
    }
}
