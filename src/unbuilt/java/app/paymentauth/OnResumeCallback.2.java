// Piece of app.paymentauth.OnResumeCallback: kinds 1 and 2, the permission re-checks on resume. OnResumeCallback.java
// throws for them; merge them back into its onResume once their classes build, then delete this piece.
// Kind 1 casts to CheckViewModel, which has no permissionState/mutablePermissionState (its caller, ScreenAction
// variant 21, passes a StateViewModel); kind 2 to EffectsViewModel, which has none either (its caller passes
// resumestate.ResumeStateHolder, which exists nowhere). Both callers (app/ui/screen/ScreenAction) wait.
package app.paymentauth;

import app.barcode.AcceptedState;
import app.barcode.DeniedState;
import app.check.CheckViewModel;
import app.ui.effects.EffectsViewModel;
import app.ui.screens.PermissionChecker;

    // onResume(owner), the kinds that wait:
            case 1:
                CheckViewModel checkViewModel = (CheckViewModel) this.viewModel;
                // An accepted state is never rechecked. Any other state is re-evaluated on each
                // resume, so a grant made while the screen was away is picked up on return.
                if (!(checkViewModel.permissionState.getValue() instanceof AcceptedState)) {
                    if (PermissionChecker.isGranted(this.context)) {
                        checkViewModel.mutablePermissionState.setValue(AcceptedState.INSTANCE);
                        return;
                    } else {
                        checkViewModel.mutablePermissionState.setValue(DeniedState.INSTANCE);
                        return;
                    }
                }
                return;
            // Every kind other than 0 and 1 lands here.
            default:
                EffectsViewModel effectsViewModel = (EffectsViewModel) this.viewModel;
                if (!(effectsViewModel.permissionState.getValue() instanceof AcceptedState)) {
                    if (PermissionChecker.isGranted(this.context)) {
                        effectsViewModel.mutablePermissionState.setValue(AcceptedState.INSTANCE);
                        return;
                    } else {
                        effectsViewModel.mutablePermissionState.setValue(DeniedState.INSTANCE);
                        return;
                    }
                }
                return;
