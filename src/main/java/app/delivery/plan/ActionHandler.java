/*
 * A no-argument back callback for a screen with a modal bottom sheet. When the sheet state's e()
 * returns true, it starts a coroutine on the captured scope to act on the sheet. Otherwise it asks
 * the navigation controller to go back. classId picks which sheet coroutine is used, and invoke
 * delegates to onBack for every id.
 */
package app.delivery.plan;

import androidx.compose.material.ModalBottomSheetState;

import app.checkout.state.SheetHideSuspendLambda;
import app.navigation.NavController;
import app.ui.screens.AddressBookSheets;

import app.coroutines.launch.CoroutineLaunchers;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

public final class ActionHandler extends Lambda implements Function0 {
    /**
     * Selects the coroutine onBack starts: 0 uses AddressBookSheets.launchLabelEffect, 1 launches
     * ClearScaffoldStateJob, and any other value launches SheetHideSuspendLambda.
     */
    public final int classId;
    public final ModalBottomSheetState sheetState;
    /**
     * Despite its name this is the NavController; its navigateBack is the fallback whenever e()
     * returns false.
     */
    public final NavController onDismiss;
    public final CoroutineScope scope;

    public ActionHandler(ModalBottomSheetState modalSheetState, NavController navController, CoroutineScope coroutineScope, int i) {
        super(0);
        this.classId = i;
        this.sheetState = modalSheetState;
        this.onDismiss = navController;
        this.scope = coroutineScope;
    }

    /** Hides the sheet when it is visible, otherwise navigates back. */
    public final void onBack() {
        int classId = this.classId;
        NavController navController = this.onDismiss;
        CoroutineScope coroutineScope = this.scope;
        ModalBottomSheetState modalSheetState = this.sheetState;
        switch (classId) {
            case 0:
                if (modalSheetState.e()) {
                    // The sheet work is launched into scope rather than run inline, because onBack
                    // is a plain function and cannot suspend.
                    AddressBookSheets.launchLabelEffect(coroutineScope, modalSheetState);
                } else {
                    navController.navigateBack();
                }
                return;
            case 1:
                if (modalSheetState.e()) {
                    // The launched block builds a new ClearScaffoldStateJob on each run and hands
                    // it the launch's continuation.
                    CoroutineLaunchers.launch(coroutineScope, null, null, (scope, cont) -> new ClearScaffoldStateJob(modalSheetState).invoke((kotlin.coroutines.Continuation) cont), 3);
                } else {
                    navController.navigateBack();
                }
                return;
            default:
                if (modalSheetState.e()) {
                    CoroutineLaunchers.launch(coroutineScope, null, null, new SheetHideSuspendLambda(modalSheetState, null), 3);
                } else {
                    navController.navigateBack();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                onBack();
                return unit;
            case 1:
                onBack();
                return unit;
            default:
                onBack();
                return unit;
        }
    }
}
