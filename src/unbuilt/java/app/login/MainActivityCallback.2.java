// Piece of app.login.MainActivityCallback: its variants 0 (transfer results), 3 (login errors), 4 (transfer dialog
// actions) and onFlagChanged's default (the login transfer dialog). They read a MainActivity binding
// (views.ActivityMainBinding), the states transferState/errorState/loginTransferDialogShown/transferEnabled, the
// result classes TransferResult/LoginErrorState and the shared dialog GaScreenFragment.instance, which exist nowhere.
// MainActivityCallback.java throws for them; merge each back once its names build, then delete this piece.
package app.login;

import androidx.fragment.app.FragmentContainerView;
import views.ActivityMainBinding;
import app.di.StringResources;
import app.navigation.NavControllerActions;
import app.screen.BooleanState;
import app.screen.GaScreenFragment;
import app.screen.NoArgState;
import app.screen.ScreenAction;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.NavViews;
import app.ui.screens.StringResolver;
import com.rennenor.japanpostapp.ui.common.dialogfragment.AlertDialogFragment;
import com.rennenor.japanpostapp.ui.common.dialogfragment.AlertDialogShower;
import dev.icerock.moko.resources.StringResource;

    // onFlagChanged(Boolean bool), its default that waits:
            default:
                if (bool != null && bool) {
                    // The dialog's dismiss, toggle and proceed actions come back through a variant
                    // 4 callback on the same activity.
                    MainActivityCallback callback = new MainActivityCallback(activity, 4);
                    RuntimeHelpers.checkNotNullParameter(activity, "activity");
                    GaScreenFragment dialog = GaScreenFragment.instance;
                    // The dialog is a shared instance, so this assignment replaces whatever
                    // handler was set before.
                    dialog.onAction = callback;
                    dialog.show(activity.fragments.getSupportFragmentManager(), "login_transfer_dialog_fragment");
                }
                return;

    // invoke(Object arg), the variants that wait (StringResource alertLabel = StringResources.alertButtonLabel;):
            case 0:
                {
                    TransferResult result = (TransferResult) arg;
                    // Null and TransferIdle are ignored. That is why success and error reset the
                    // state to idle: the reset is not handled a second time.
                    if (result != null && !(result instanceof TransferIdle)) {
                        // Loading navigates to the destination with this numeric id. Success and
                        // error later pop it with popBackStack.
                        if (RuntimeHelpers.areEqual(result, TransferLoading.INSTANCE)) {
                            ActivityMainBinding binding = activity.binding;
                            // binding is set up after construction, and reading it before then
                            // throws.
                            if (binding == null) {
                                RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            FragmentContainerView navHostFragment = binding.navHostFragment;
                            RuntimeHelpers.checkNotNullExpressionValue(navHostFragment, "navHostFragment");
                            NavControllerActions.navigate(2131361865, NavViews.findNavController(navHostFragment));
                        } else {
                            boolean isSuccess = result instanceof TransferSuccess;
                            TransferIdle idle = TransferIdle.INSTANCE;
                            if (isSuccess) {
                                ActivityMainBinding binding = activity.binding;
                                if (binding == null) {
                                    RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                FragmentContainerView navHostFragment = binding.navHostFragment;
                                RuntimeHelpers.checkNotNullExpressionValue(navHostFragment, "navHostFragment");
                                NavViews.findNavController(navHostFragment).popBackStack();
                                RuntimeHelpers.showResultDialog(activity, ((TransferSuccess) result).message);
                                // Resetting to idle keeps the same success from showing its dialog
                                // again.
                                activity.getMainViewModel().transferState.setValue(idle);
                            } else if (result instanceof TransferError) {
                                ActivityMainBinding binding = activity.binding;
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
                                        StringResolver.resolve(alertLabel, activity), TransferAlertDismissCallback.INSTANCE);
                                // TransferResult types other than loading, success and error leave
                                // the state untouched.
                                activity.getMainViewModel().transferState.setValue(idle);
                            }
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    LoginErrorState state = (LoginErrorState) arg;
                    // After the alert is shown the error is replaced by LoginErrorCleared, so it
                    // is not reported again.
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
                    ScreenAction action = (ScreenAction) arg;
                    // action must be non-null. Actions other than DISMISS, BooleanState and
                    // PROCEED are ignored.
                    RuntimeHelpers.checkNotNullParameter(action, "action");
                    if (RuntimeHelpers.areEqual(action, NoArgState.DISMISS)) {
                        int flag = MainActivity.DEFAULT_FLAG;
                        // The shown flag is cleared before the sheet is dismissed.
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
