// Piece of app.home.ShippingPlanContent: its variant 0 (the restart of the home's root composable,
// AddressBookSheets.HomeScreen, which exists nowhere yet: ui-a's file, requested): its constructor and _RenderContent's
// case 0. ShippingPlanContent.java throws for variant 0; merge these back once HomeScreen builds, then delete this
// piece.
package app.home;

import app.syverix.CyleliaViewModel;
import app.label2.CreateLabelViewModel;
import app.login.LoginViewModel;
import app.login.SearchViewModel;
import app.login.StateViewModel;
import app.payment.AuthRequestArgs;
import app.paymentauth.PaymentAuthViewModel;
import app.postoffice.search.FavoriteViewModel;
import app.result.ResultLauncher;
import lambdas.LambdaBase;
import app.ui.actions.AccountTopViewModel;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.AddressBookSheets;
import app.ui.screens.ChangePackageInfoKt;
import app.ui.state2.OfficeMapViewModel;
import app.ui.state3.LabelViewModel;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.ui.utils.PrepayType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

    // constructor:
    /**
     * Variant 0 takes two function values last. ninthArg and tenthArg hold Function1 and Function0
     * here.
     */
    public ShippingPlanContent(T2.s_2 navController, LoginViewModel state, OfficeMapViewModel firstArg, CyleliaViewModel secondArg, AccountTopViewModel thirdArg, CreateLabelViewModel fourthArg, SearchViewModel fifthArg, FavoriteViewModel sixthArg, LabelViewModel seventhArg, SequentialProcessHomeViewModel eighthArg, Function1 function1, Function0 function0, int changed, int changedFlags, int defaultFlags) {
        super(2);
        this.selector = 0;
        this.navController = navController;
        this.state = state;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
        this.ninthArg = function1;
        this.tenthArg = function0;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // from _RenderContent's switch (selector) {
            case 0:
                // Variant 0 sets the low bit of changed before updateChangedFlags, passes
                // changedFlags through the same helper, and passes defaultFlags as stored.
                AddressBookSheets.HomeScreen(this.navController, (LoginViewModel) stateViewModel, (OfficeMapViewModel) first, (CyleliaViewModel) second, (AccountTopViewModel) third, (CreateLabelViewModel) fourth, (SearchViewModel) fifth, (FavoriteViewModel) sixth, (LabelViewModel) seventh, (SequentialProcessHomeViewModel) eighth, (Function1) ninth, (Function0) tenth, composer, ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changedFlags), this.defaultFlags);
                break;
