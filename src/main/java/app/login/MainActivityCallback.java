package app.login;


import app.domain.member.FavoriteStoreIdsDomainModel;
import app.internal.coroutines.CoroutineLaunchers;
import lambdas.LambdaBase;
import app.core.UnitValue;
import app.internal.helpers.RuntimeHelpers;
import app.postoffice.search.FavoriteRefreshCoroutine;
import app.postoffice.search.FavoriteViewModel;
import app.ui.dispatch.MutableStateHolder;
import app.view.CoroutineScopeProvider;

import com.rennenor.japanpostapp.ui.MainActivity;


import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

/** Callbacks used by {@link MainActivity}; {@code variant} selects which one this instance runs. */
public final class MainActivityCallback extends LambdaBase implements Function1 {
    /**
     * Which callback runs depends on variant. 0 handles transfer results, 1 applies favorite ids,
     * 2 and 5 go through onFlagChanged, 3 handles login errors and 4 handles transfer dialog
     * actions. Any other value refreshes favorites.
     */
    public final int variant;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity, int variant) {
        super(1);
        this.variant = variant;
        this.activity = activity;
    }

    /**
     * For variant 2, only an explicit FALSE clears favorites, and null or TRUE does nothing. For
     * every other variant (5 from invoke), TRUE shows the login transfer dialog.
     */
    public final void onFlagChanged(Boolean bool) {
        int variant = this.variant;
        MainActivity activity = this.activity;
        switch (variant) {
            case 2:
                // areEqual treats null as not equal to FALSE, so a null flag leaves favorites
                // alone.
                if (RuntimeHelpers.areEqual(bool, Boolean.FALSE)) {
                    ((FavoriteViewModel) activity.secondaryViewModel.getValue()).clearFavorites();
                }
                return;
            default:
                // This body waits in MainActivityCallback.2.java: the login transfer dialog (app.screen.GaScreenFragment
                // as a shared dialog with onAction and show) exists nowhere.
                throw new IllegalStateException("MainActivityCallback onFlagChanged default waits");
        }
    }

    @Override
    public final Object invoke(Object arg) {
        UnitValue unit = UnitValue.INSTANCE;
        int variant = this.variant;
        MainActivity activity = this.activity;
        switch (variant) {
            case 0: case 3: case 4:
                // These variants wait in MainActivityCallback.2.java: the transfer results, login errors and transfer
                // dialog actions read a MainActivity binding, states and dialogs that exist nowhere.
                throw new IllegalStateException("MainActivityCallback variant " + variant + " waits");
            case 1:
                {
                    FavoriteStoreIdsDomainModel favorites = (FavoriteStoreIdsDomainModel) arg;
                    // A null model is ignored. The three lists are cleared and refilled in place,
                    // so each holder keeps the same list object.
                    if (favorites != null) {
                        FavoriteViewModel viewModel = (FavoriteViewModel) activity.secondaryViewModel.getValue();
                        MutableStateHolder postOfficeIds = viewModel.postOfficeFavorites;
                        ((List) postOfficeIds.getValue()).clear();
                        ((List) postOfficeIds.getValue()).addAll((Collection) favorites.postOfficeIds);
                        MutableStateHolder shopIds = viewModel.postFavorites;
                        ((List) shopIds.getValue()).clear();
                        ((List) shopIds.getValue()).addAll((Collection) favorites.postIds);
                        MutableStateHolder atmIds = viewModel.atmFavorites;
                        ((List) atmIds.getValue()).clear();
                        ((List) atmIds.getValue()).addAll((Collection) favorites.atmIds);
                    }
                    return unit;
                }
            case 2:
                onFlagChanged((Boolean) arg);
                return unit;
            case 5:
                onFlagChanged((Boolean) arg);
                return unit;
            default:
                // arg must be a non-null Boolean, because unboxing null throws. TRUE launches the
                // favorite refresh in the view model's scope.
                if ((Boolean) arg) {
                    FavoriteViewModel viewModel = (FavoriteViewModel) activity.secondaryViewModel.getValue();
                    CoroutineLaunchers.launch(CoroutineScopeProvider.getScope(viewModel), null, null,
                            new FavoriteRefreshCoroutine(viewModel, null), 3);
                }
                return unit;
        }
    }
}
