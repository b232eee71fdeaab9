// Stand-in for androidx.activity.ComponentActivity as the ViewModelStoreOwner the retained component lives in, under the minified name the code uses.
package b;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class n_2 implements ViewModelStoreOwner {
    private final ViewModelStoreOwner activity;

    public n_2(ViewModelStoreOwner activity) {
        this.activity = activity;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.activity.getViewModelStore();
    }
}
