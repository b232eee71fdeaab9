package deliveryplan;

import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** The view model store of the graph's back stack entry (navGraphViewModels' store producer). */
public final class NavStoreProducer implements Function0 {
    public final Lazy graphEntry;
    public final int kind;

    public NavStoreProducer(Lazy graphEntry, int kind) {
        this.graphEntry = graphEntry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((NavBackStackEntry) this.graphEntry.getValue()).getViewModelStore();
    }
}
