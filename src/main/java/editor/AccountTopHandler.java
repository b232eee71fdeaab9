package editor;

import app.home.HomeProcessViewModel;
import app.ui.actions.AccountTopViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A merged handler over the account top's view model, chosen by kind. Kind 4 (the home top's pull to refresh,
 * HomeScreenContent): the account top loads again for the member's sign-in state, and so does the home's content.
 */
public final class AccountTopHandler extends Lambda implements Function0 {
    public final AccountTopViewModel accountTopViewModel;
    public final boolean isLoggedIn;
    public final HomeProcessViewModel homeViewModel;
    public final int kind;

    public AccountTopHandler(AccountTopViewModel accountTopViewModel, boolean isLoggedIn, HomeProcessViewModel homeViewModel, int kind) {
        super(0);
        this.accountTopViewModel = accountTopViewModel;
        this.isLoggedIn = isLoggedIn;
        this.homeViewModel = homeViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.accountTopViewModel.load(this.isLoggedIn);
        this.homeViewModel.startInitialLoad();
        return Unit.INSTANCE;
    }
}
