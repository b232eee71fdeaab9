// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent under another renamed name the code uses; T1.b_2 serves it.
package app.viewmodel;

import androidx.lifecycle.r0_2;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static r0_2 current(Object composer) {
        return T1.b_2.a(composer);
    }
}
