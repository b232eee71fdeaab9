/*
 * One callback class that serves MainActivity in several roles, chosen by the variant fixed at
 * construction. invoke switches on the variant to handle transfer results, favourite store ids,
 * login errors, actions from the login transfer dialog and boolean flags. Variants 2 and 5 both
 * pass their boolean to onFlagChanged: variant 2 clears the favourites on false, and any other
 * variant opens the login transfer dialog on true. onFlagChanged creates variant 4 as that
 * dialog's action handler, and the variant 6 made by ObserveNavigationCoroutine takes invoke's
 * default branch.
 */
package app.login;

import androidx.fragment.app.FragmentContainerView;

import app.ui.fragment.FragmentContainerHolder;
import app.di.StringResources;
import app.domain.member.FavoriteStoreIdsDomainModel;
import app.internal.coroutines.CoroutineLaunchers;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.internal.helpers.RuntimeHelpers;
import app.navigation.NavControllerActions;
import app.postoffice.search.FavoriteRefreshCoroutine;
import app.postoffice.search.FavoriteViewModel;
import app.screen.BooleanState;
import app.screen.GaScreenFragment;
import app.screen.NoArgState;
import app.screen.ScreenState;
import app.ui.dispatch.MutableStateHolder;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.NavViews;
import app.ui.screens.StringResolver;
import app.view.CoroutineScopeProvider;

import com.rennenor.japanpostapp.ui.MainActivity;
import com.rennenor.japanpostapp.ui.common.dialogfragment.AlertDialogFragment;
import com.rennenor.japanpostapp.ui.common.dialogfragment.AlertDialogShower;

import dev.icerock.moko.resources.StringResource;

import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

/** Callbacks used by {@link MainActivity}; {@code variant} selects which one this instance runs. */
public final class MainActivityCallback extends Lambda implements Function1 {
    /**
     * Values 0 to 5 each have a case in invoke. Any other value takes the default branch, which
     * expects a non-null Boolean argument.
     */
    public final int variant;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity, int variant) {
        // Arity 1: each variant receives one argument, cast by its own branch.
        super(1);
        this.variant = variant;
        this.activity = activity;
    }

    public final void onFlagChanged(Boolean bool) {
        int variant = this.variant;
        MainActivity activity = this.activity;
        switch (variant) {
            case 2:
                // Comparing against FALSE means a null flag does nothing, the same as true.
                if (RuntimeHelpers.areEqual(bool, Boolean.FALSE)) {
                    ((FavoriteViewModel) activity.secondaryViewModel.getValue()).clearFavorites();
                }
                return;
            default:
                // Only a non-null true opens the dialog. Before show, the shared GaScreenFragment
                // instance gets a fresh variant-4 callback as its onAction, so the dialog's
                // actions reach this activity's view model.
                if (bool != null && bool) {
                    MainActivityCallback callback = new MainActivityCallback(activity, 4);
                    RuntimeHelpers.checkNotNullParameter(activity, "activity");
                    GaScreenFragment dialog = GaScreenFragment.instance;
                    dialog.onAction = callback;
                    dialog.show(activity.fragments.getSupportFragmentManager(), "login_transfer_dialog_fragment");
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        StringResource alertLabel = StringResources.alertButtonLabel;
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        MainActivity activity = this.activity;
        switch (variant) {
            case 0:
                {
                    TransferResult result = (TransferResult) arg;
                    // Null and TransferIdle are ignored. Idle is the value both the success and
                    // error paths write back, so that reset changes nothing here.
                    if (result != null && !(result instanceof TransferIdle)) {
                        if (RuntimeHelpers.areEqual(result, TransferLoading.INSTANCE)) {
                            FragmentContainerHolder binding = activity.binding;
                            // binding must be initialized before any transfer result other than
                            // idle arrives. Otherwise the helper reports the uninitialized
                            // property.
                            if (binding == null) {
                                RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            FragmentContainerView navHostFragment = binding.navHostFragment;
                            RuntimeHelpers.checkNotNullExpressionValue(navHostFragment, "navHostFragment");
                            // While loading, the host's nav controller navigates to a fixed
                            // destination id. The success and error paths pop the back stack first
                            // before showing their dialog.
                            NavControllerActions.navigate(2131361865, NavViews.findNavController(navHostFragment));
                        } else {
                            boolean isSuccess = result instanceof TransferSuccess;
                            TransferIdle idle = TransferIdle.INSTANCE;
                            if (isSuccess) {
                                FragmentContainerHolder binding = activity.binding;
                                if (binding == null) {
                                    RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                FragmentContainerView navHostFragment = binding.navHostFragment;
                                RuntimeHelpers.checkNotNullExpressionValue(navHostFragment, "navHostFragment");
                                NavViews.findNavController(navHostFragment).popBackStack();
                                RuntimeHelpers.showResultDialog(activity, ((TransferSuccess) result).message);
                                // Sets the stored transfer state back to idle once the result
                                // dialog is up.
                                activity.getMainViewModel().transferState.setValue(idle);
                            } else if (result instanceof TransferError) {
                                FragmentContainerHolder binding = activity.binding;
                                if (binding == null) {
                                    RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                FragmentContainerView navHostFragment = binding.navHostFragment;
                                RuntimeHelpers.checkNotNullExpressionValue(navHostFragment, "navHostFragment");
                                NavViews.findNavController(navHostFragment).popBackStack();
                                AlertDialogFragment fragment = AlertDialogFragment.instance;
                                AlertDialogShower.showAlertDialog(activity,
                                        AddressUiComponents.errorMessage(activity, ((TransferError) result).error),
                                        StringResolver.resolve(alertLabel, activity), AlertDialogDismissCallback.INSTANCE);
                                activity.getMainViewModel().transferState.setValue(idle);
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    FavoriteStoreIdsDomainModel favorites = (FavoriteStoreIdsDomainModel) arg;
                    // A null model leaves the lists as they are. Otherwise each of the three lists
                    // is cleared and refilled in place, so every holder keeps the same list object
                    // and only its contents change.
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
            case 3:
                {
                    LoginErrorState state = (LoginErrorState) arg;
                    // Only LoginErrorOccurred shows the alert, and after showing it errorState is
                    // set to LoginErrorCleared. Any other state does nothing.
                    if (state != null && state instanceof LoginErrorOccurred) {
                        AlertDialogFragment fragment = AlertDialogFragment.instance;
                        AlertDialogShower.showAlertDialog(activity,
                                AddressUiComponents.errorMessage(activity, ((LoginErrorOccurred) state).error),
                                StringResolver.resolve(alertLabel, activity), AlertDialogDismissCallback.INSTANCE);
                        int flag = MainActivity.DEFAULT_FLAG;
                        activity.getMainViewModel().errorState.setValue(LoginErrorCleared.INSTANCE);
                    }
                    return unit;
                }
            case 4:
                {
                    ScreenState action = (ScreenState) arg;
                    RuntimeHelpers.checkNotNullParameter(action, "action");
                    // DISMISS marks the dialog as not shown and closes it. BooleanState copies its
                    // enabled value into transferEnabled, and PROCEED asks the view model to start
                    // the transfer. Any other state is ignored.
                    if (RuntimeHelpers.areEqual(action, NoArgState.DISMISS)) {
                        int flag = MainActivity.DEFAULT_FLAG;
                        activity.getMainViewModel().loginTransferDialogShown.setValue(Boolean.FALSE);
                        GaScreenFragment.instance.dismissSheet(false, false);
                    } else if (action instanceof BooleanState) {
                        int flag = MainActivity.DEFAULT_FLAG;
                        LoginViewModel viewModel = activity.getMainViewModel();
                        BooleanState booleanState = (BooleanState) action;
                        viewModel.transferEnabled.setValue(booleanState.enabled);
                    } else if (RuntimeHelpers.areEqual(action, NoArgState.PROCEED)) {
                        int flag = MainActivity.DEFAULT_FLAG;
                        activity.getMainViewModel().requestTransfer();
                    }
                    return unit;
                }
            case 5:
                onFlagChanged((Boolean) arg);
                return unit;
            default:
                // Default branch, used by variant 6: true launches a favourites refresh in the
                // favourite view model's scope, false does nothing, and null fails on unboxing.
                if ((Boolean) arg) {
                    FavoriteViewModel viewModel = (FavoriteViewModel) activity.secondaryViewModel.getValue();
                    CoroutineLaunchers.launch(CoroutineScopeProvider.getScope(viewModel), null, null,
                            new FavoriteRefreshCoroutine(viewModel, null), 3);
                }
                return unit;
        }
    }
}
