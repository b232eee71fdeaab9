package deliveryplan;

import androidx.fragment.app.Fragment;
import androidx.hilt.navigation.HiltViewModelFactoryKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The Hilt factory for a view model kept by the graph's back stack entry (hiltNavGraphViewModels' factory
 * producer), from the fragment's activity.
 */
public final class ChangePackageInfoFragmentFactory implements Function0 {
    public final Fragment fragment;
    public final Lazy graphEntry;
    public final int kind;

    public ChangePackageInfoFragmentFactory(Fragment fragment, Lazy graphEntry, int kind) {
        this.fragment = fragment;
        this.graphEntry = graphEntry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return HiltViewModelFactoryKt.HiltViewModelFactory(this.fragment.requireActivity(), (NavBackStackEntry) this.graphEntry.getValue());
    }
}
