/*
 * No-argument callback that, when invoked, sends one fixed value chosen by kind to onSelect. The
 * selector has 30 outcomes: kinds 0 through 28 each map to a specific singleton, constant or
 * string. Every other value, negative or above 28, builds a new
 * OpenMembershipRegistrationBrowserAction. Several kinds share the same value, so a kind number
 * does not uniquely name a destination. invoke only delegates to select and returns Unit.
 */
package app.ui.actions;

import com.rennenor.japanpostapp.ui.finance.top.LoginTransitionType;

import app.ui.screen.CardInfo;

import app.barcode.CloseNavigationAction;

import app.barcode.ShowCameraPermissionSettingDialogAction;

import app.screen.NoArgState;

import app.settings2.NavigateBackAction;

import app.settings2.NavigateToHomeAction;

import app.settings2.RefreshAction;

import app.startup.GoToHomeDestination;

import app.startup.GoToLoginDestination;

import app.webview.DefaultLoadState;

import app.ui.navigation2.SimpleWebViewAction;

import app.norvelia.viewmodel.ResetAction;

import insurance.InsuranceActionBack;

import app.label.DefaultFragmentArgs;

import app.syverix.OpenMembershipRegistrationBrowserAction;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SelectDestinationLambda extends Lambda implements Function0 {
    /**
     * Fixed for each instance; the mapping from kind to value lives entirely in select, so a new
     * destination needs a new case there, ahead of the default.
     */
    public final int kind;
    public final Function1 onSelect;

    /**
     * Any int is accepted; values outside 0 to 28 take the default branch, so kind 29 and kind -1
     * both send the membership registration action.
     */
    public SelectDestinationLambda(int kind, Function1 onSelect) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    // Sends the destination or action that belongs to this kind.
    public final void select() {
        // Values that more than one case uses are read once into locals before the switch.
        CardInfo cardInfo = CardInfo.INSTANCE;
        CloseNavigationAction closeNavigation = CloseNavigationAction.INSTANCE;
        NavigateToHomeAction navigateToHome = NavigateToHomeAction.INSTANCE;
        // This RefreshAction comes from app.settings2 and is a different class from the
        // RefreshAction that SelectActionLambda sends.
        RefreshAction refresh = RefreshAction.INSTANCE;
        GoToHomeDestination goToHome = GoToHomeDestination.INSTANCE;
        SimpleWebViewAction simpleWebView = SimpleWebViewAction.INSTANCE;
        Function1 onSelect = this.onSelect;
        switch (this.kind) {
            case 0:
                // Kind 0 sends the same login navigation event as SelectActionLambda kind 0, but
                // with no permission request after it.
                onSelect.invoke(AccountTopEvent.Navigate.Login.INSTANCE);
                return;
            case 1:
                // Kinds 1 and 3 send CardInfo.INSTANCE, and kind 2 sends CardInfo.ALTERNATE
                // instead.
                onSelect.invoke(cardInfo);
                return;
            case 2:
                onSelect.invoke(CardInfo.ALTERNATE);
                return;
            case 3:
                onSelect.invoke(cardInfo);
                return;
            case 4:
                // Kinds 4 and 5 send the same close-navigation action.
                onSelect.invoke(closeNavigation);
                return;
            case 5:
                onSelect.invoke(closeNavigation);
                return;
            case 6:
                onSelect.invoke(ShowCameraPermissionSettingDialogAction.INSTANCE);
                return;
            case 7:
                // Kinds 7 and 8 send two different NoArgState values, instanceA and instanceB.
                onSelect.invoke(NoArgState.instanceA);
                return;
            case 8:
                onSelect.invoke(NoArgState.instanceB);
                return;
            case 9:
                // Kinds 9, 11 and 12 all send GoToHomeDestination, and kind 10 sends
                // GoToLoginDestination.
                onSelect.invoke(goToHome);
                return;
            case 10:
                onSelect.invoke(GoToLoginDestination.INSTANCE);
                return;
            case 11:
                onSelect.invoke(goToHome);
                return;
            case 12:
                onSelect.invoke(goToHome);
                return;
            case 13:
                onSelect.invoke(DefaultLoadState.instance);
                return;
            case 14:
                // Kinds 14, 15 and 17 to 19 all send SimpleWebViewAction values: SECOND_INSTANCE,
                // THIRD_INSTANCE and, for 17 to 19, INSTANCE.
                onSelect.invoke(SimpleWebViewAction.SECOND_INSTANCE);
                return;
            case 15:
                onSelect.invoke(SimpleWebViewAction.THIRD_INSTANCE);
                return;
            case 16:
                onSelect.invoke(ResetAction.instance);
                return;
            case 17:
                onSelect.invoke(simpleWebView);
                return;
            case 18:
                onSelect.invoke(simpleWebView);
                return;
            case 19:
                onSelect.invoke(simpleWebView);
                return;
            case 20:
                // Kinds 20 and 21 pass a String rather than an action object, so the onSelect used
                // with them has to accept a String.
                onSelect.invoke("");
                return;
            case 21:
                onSelect.invoke("");
                return;
            case 22:
                onSelect.invoke(InsuranceActionBack.INSTANCE);
                return;
            case 23:
                // Kinds 23 and 26 send the settings refresh action, and kinds 24 and 25 send
                // NavigateToHomeAction.
                onSelect.invoke(refresh);
                return;
            case 24:
                onSelect.invoke(navigateToHome);
                return;
            case 25:
                onSelect.invoke(navigateToHome);
                return;
            case 26:
                onSelect.invoke(refresh);
                return;
            case 27:
                // Kind 27 goes back, and kind 28 sends DefaultFragmentArgs.instance as the last
                // fixed mapping before the default.
                onSelect.invoke(NavigateBackAction.INSTANCE);
                return;
            case 28:
                onSelect.invoke(DefaultFragmentArgs.instance);
                return;
            default:
                // A fresh action is created on every call, and its transition type is always
                // CYLELIA_LOGIN.
                onSelect.invoke(new OpenMembershipRegistrationBrowserAction(LoginTransitionType.CYLELIA_LOGIN));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                select();
                return unit;
            case 1:
                select();
                return unit;
            case 2:
                select();
                return unit;
            case 3:
                select();
                return unit;
            case 4:
                select();
                return unit;
            case 5:
                select();
                return unit;
            case 6:
                select();
                return unit;
            case 7:
                select();
                return unit;
            case 8:
                select();
                return unit;
            case 9:
                select();
                return unit;
            case 10:
                select();
                return unit;
            case 11:
                select();
                return unit;
            case 12:
                select();
                return unit;
            case 13:
                select();
                return unit;
            case 14:
                select();
                return unit;
            case 15:
                select();
                return unit;
            case 16:
                select();
                return unit;
            case 17:
                select();
                return unit;
            case 18:
                select();
                return unit;
            case 19:
                select();
                return unit;
            case 20:
                select();
                return unit;
            case 21:
                select();
                return unit;
            case 22:
                select();
                return unit;
            case 23:
                select();
                return unit;
            case 24:
                select();
                return unit;
            case 25:
                select();
                return unit;
            case 26:
                select();
                return unit;
            case 27:
                select();
                return unit;
            case 28:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }
}
