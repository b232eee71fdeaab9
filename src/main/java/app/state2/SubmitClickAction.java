/*
 * Click handler with three outcomes, chosen in order. On the first click it launches a coroutine
 * that shows the bottom sheet and clears the shared first-run flag. On later clicks, in retry mode
 * it restores the initial sender address and navigates up; otherwise it shows a dialog by setting
 * a shared boolean state.
 */
package app.state2;

import kotlin.Unit;

import androidx.compose.material.ModalBottomSheetState;

import app.label2.CreateLabelViewModel;
import app.navigation.NavController;
import app.ui.dispatch.MutableBooleanState;

import functions.FlagHolder;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.launchers.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitClickAction extends Lambda implements Function0 {
    public final FlagHolder firstRunFlag;
    public final boolean isRetry;
    public final CreateLabelViewModel viewModel;
    public final NavController navController;
    public final MutableBooleanState dialogVisible;
    public final CoroutineScope coroutineScope;
    public final ModalBottomSheetState snackbarHostState;

    public SubmitClickAction(FlagHolder flagholder, boolean flag, CreateLabelViewModel createlabelviewmodel, NavController navcontroller, MutableBooleanState mutablestateref, CoroutineScope coroutinescope, ModalBottomSheetState modalsheetstate) {
        super(0);
        firstRunFlag = flagholder;
        isRetry = flag;
        viewModel = createlabelviewmodel;
        navController = navcontroller;
        dialogVisible = mutablestateref;
        coroutineScope = coroutinescope;
        snackbarHostState = modalsheetstate;
    }

    @Override
    public final Object invoke() {
        FlagHolder flagholder = firstRunFlag;
        // The flag is cleared right after the launch, not after the sheet opens, so a second quick
        // click takes a later branch even if the sheet is still animating.
        if (flagholder.value) {
            BottomSheetShowLambda c0 = new BottomSheetShowLambda(snackbarHostState, null);
            CoroutineLaunchers.launch(coroutineScope, null, null, c0, 3);
            flagholder.value = false;
        } else if (isRetry) {
            CreateLabelViewModel createlabelviewmodel = viewModel;
            // The sender address is reset before navigateUp, so the previous screen already sees
            // the initial address when it appears.
            createlabelviewmodel.setSenderAddress(createlabelviewmodel.getInitialSenderAddress());
            navController.navigateUp();
        } else {
            // Neither first run nor retry: the shared state turns the dialog on, and some other
            // code must set it back to false.
            dialogVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
