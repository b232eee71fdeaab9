package content;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** The view model store of the owner the lazy resolves (viewModels' store producer). */
public final class OwnerStoreProducer implements Function0 {
    public final Lazy ownerLazy;
    public final int kind;

    public OwnerStoreProducer(Lazy ownerLazy, int kind) {
        this.ownerLazy = ownerLazy;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
    }
}
