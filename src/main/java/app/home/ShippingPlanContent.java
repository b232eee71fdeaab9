/*
 * Composable body that renders one of two screens from the values captured at construction, with
 * invoke forwarding the composer to _RenderContent. Apart from navController and the
 * StateViewModel, the ten screen arguments are kept in untyped fields and cast back in
 * _RenderContent. The three int fields carry flag words for variant 0, while variant 1 uses
 * changed as an ordinary argument.
 */
package app.home;

import app.syverix.CyleliaViewModel;
import app.label2.CreateLabelViewModel;
import app.login.LoginViewModel;
import app.login.SearchViewModel;
import app.login.StateViewModel;
import app.paymentauth.PaymentAuthViewModel;
import app.postoffice.search.FavoriteViewModel;
import kotlin.jvm.internal.Lambda;
import app.ui.actions.AccountTopViewModel;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.AddressBookSheets;
import com.rennenor.japanpostapp.ui.send.paymentauth.PaymentAuthScreenKt;
import app.ui.state2.OfficeMapViewModel;
import app.ui.state3.LabelViewModel;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.ui.utils.PrepayType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class backs two screens. selector is fixed by the constructor used: 0 draws HomeScreen and 1
 * draws PaymentAuthScreen (AuthRequestArgs and ResultLauncher are BiometricPrompt's PromptInfo and the prompt). The Object fields are cast back by that choice, so pairing a selector
 * with the other constructor's values fails with ClassCastException.
 */
public final class ShippingPlanContent extends Lambda implements Function2 {
    public final T2.s_2 navController;

    /**
     * Declared as StateViewModel so one field can hold the LoginViewModel of variant 0 or the
     * PaymentAuthViewModel of variant 1.
     */
    public final StateViewModel state;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    public final Object fifthArg;

    public final Object sixthArg;

    public final Object seventhArg;

    public final Object eighthArg;

    /**
     * In variant 0 this holds a Function1 and the next field a Function0; in variant 1 this holds
     * a String and the next field a ShippingPlanBaseTypeDomainModel.
     */
    public final Object ninthArg;

    public final Object tenthArg;
    /**
     * In variant 0, a flag word ORed with 1 before use; in variant 1, the int taken between
     * ninthArg and tenthArg and passed on as it is.
     */
    public final int changed;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * 0 or 1, set only by the constructor chosen and never changed afterwards.
     */
    public final int selector;

    /**
     * Variant 0: the eight view models fill firstArg to eighthArg, the Function1 fills ninthArg
     * and the Function0 fills tenthArg.
     */
    public ShippingPlanContent(T2.s_2 navController, app.login.LoginViewModel state, app.ui.state2.OfficeMapViewModel firstArg, app.syverix.CyleliaViewModel secondArg, app.ui.actions.AccountTopViewModel thirdArg, app.label2.CreateLabelViewModel fourthArg, app.login.SearchViewModel fifthArg, app.postoffice.search.FavoriteViewModel sixthArg, app.ui.state3.LabelViewModel seventhArg, SequentialProcessHomeViewModel eighthArg, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, int changed, int changedFlags, int defaultFlags) {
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

    /**
     * Variant 1 takes its int changed between ninthArg and tenthArg, matching PaymentAuthScreen's
     * own argument order, where changed also comes before the ShippingPlanBaseTypeDomainModel.
     */
    public ShippingPlanContent(T2.s_2 navController, PaymentAuthViewModel state, androidx.biometric.BiometricPrompt.PromptInfo firstArg, androidx.biometric.BiometricPrompt secondArg, String thirdArg, PrepayType fourthArg, String fifthArg, String sixthArg, String seventhArg, String eighthArg, String ninthArg, int changed, ShippingPlanBaseTypeDomainModel tenthArg, int changedFlags, int defaultFlags) {
        super(2);
        this.selector = 1;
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
        this.ninthArg = ninthArg;
        this.tenthArg = tenthArg;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void _RenderContent(e0.m_2 composer, int i) {
        int selector = this.selector;
        Object tenth = this.tenthArg;
        Object ninth = this.ninthArg;
        Object eighth = this.eighthArg;
        Object seventh = this.seventhArg;
        Object sixth = this.sixthArg;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        StateViewModel stateViewModel = this.state;
        // Any selector other than 0 takes the default branch, though the constructors only set 0
        // or 1.
        switch (selector) {
            case 0:
                // Variant 0 passes changed with bit 0 forced on, so 6 becomes 7, and passes
                // changedFlags through updateChangedFlags, while defaultFlags goes through
                // unchanged.
                app.ui.screens.AddressBookSheets.HomeScreen(this.navController, (app.login.LoginViewModel) stateViewModel, (app.ui.state2.OfficeMapViewModel) first, (app.syverix.CyleliaViewModel) second, (app.ui.actions.AccountTopViewModel) third, (app.label2.CreateLabelViewModel) fourth, (app.login.SearchViewModel) fifth, (app.postoffice.search.FavoriteViewModel) sixth, (app.ui.state3.LabelViewModel) seventh, (SequentialProcessHomeViewModel) eighth, (kotlin.jvm.functions.Function1) ninth, (kotlin.jvm.functions.Function0) tenth, composer, app.ui.dispatch.ComposerUtils.updateChangedFlags(this.changed | 1), app.ui.dispatch.ComposerUtils.updateChangedFlags(this.changedFlags), this.defaultFlags);
                break;
            default:
                // Here the low bit goes on changedFlags instead, and defaultFlags is passed
                // through updateChangedFlags. The flag words are shifted by one position compared
                // with variant 0.
                // ChangePackageInfoKt.PaymentAuthScreen is the Kotlin PaymentAuthScreen (one body; it reads the
                // composer itself, so the flag words go unused); its nav controller is handed as a getter.
                T2.s_2 navController = this.navController;
                // navController is copied into a local and handed over as a lambda that returns
                // it, with a new getter lambda built on every render; changed goes in as a plain
                // argument.
                PaymentAuthScreenKt.PaymentAuthScreen(() -> navController, (PaymentAuthViewModel) stateViewModel, (androidx.biometric.BiometricPrompt.PromptInfo) first, (androidx.biometric.BiometricPrompt) second, (String) third, (PrepayType) fourth, (String) fifth, (String) sixth, (String) seventh, (String) eighth, (String) ninth, this.changed, (ShippingPlanBaseTypeDomainModel) tenth);
                break;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches do the same thing; the flag int is unboxed from changedArg and passed
        // along, so a changedArg that is not a Number throws ClassCastException.
        switch (this.selector) {
            case 0:
                _RenderContent((e0.m_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                _RenderContent((e0.m_2) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
