// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent under the minified name the compiled screens call.
package T1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** The current owner; the compiled callers take only the minified owner type, so another is none. */
    public static r0_2 a(Object composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent();
        return owner instanceof r0_2 ? (r0_2) owner : null;
    }
}
