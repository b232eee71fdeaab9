// Stand-in for androidx.lifecycle.ViewModelProvider under the minified name the code uses.
package h;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class c_2 {
    private final ViewModelProvider provider;

    public c_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider(owner, factory);
    }

    /** get(Class): the owner's view model of that class, made once. */
    public final ViewModel k(Class modelClass) {
        return this.provider.get(modelClass);
    }
}
