package deliveryplan;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

/**
 * The navigation graph's back stack entry that a graph-scoped view model lives in (navGraphViewModels' entry
 * lazy). kind only tells the fragment's view models apart; each reads the same graph.
 */
public final class PostItemDomainFactory implements Function0 {
    public final Fragment fragment;
    public final int navGraphId;
    public final int kind;

    public PostItemDomainFactory(Fragment fragment, int navGraphId, int kind) {
        this.fragment = fragment;
        this.navGraphId = navGraphId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return NavHostFragment.findNavController(this.fragment).getBackStackEntry(this.navGraphId);
    }
}
