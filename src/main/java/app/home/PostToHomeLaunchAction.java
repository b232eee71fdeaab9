/*
 * Zero-argument callback that, when invoked, passes its captured coroutine scope, bottom sheet
 * state and URI handler to AddressBookSheets.launchScreenEffect and returns Unit. It keeps no
 * state of its own beyond those captures, so each invocation repeats the same call.
 */
package app.home;

import app.ui.screens.AddressBookSheets;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.platform.S0_2;

import kotlin.jvm.functions.Function0;

public final class PostToHomeLaunchAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int variant;
    public final we.E_2 $scope;
    public final ModalBottomSheetState $state;
    public final S0_2 $uriHandler;

    public final void launch() {
        AddressBookSheets.launchScreenEffect(this.$scope, this.$state, this.$uriHandler);
    }

    @Override
    public final Object invoke() {
        launch();
        return kotlin.Unit.INSTANCE;
    }

    public PostToHomeLaunchAction(we.E_2 coroutineScope, ModalBottomSheetState sheetState, S0_2 uriHandler, int variant) {
        super(0);
        this.variant = variant;
        this.$scope = coroutineScope;
        this.$state = sheetState;
        this.$uriHandler = uriHandler;
    }
}
