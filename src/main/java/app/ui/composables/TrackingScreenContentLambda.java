/*
 * Holds one deferred composable call that needs a receiver and four more values. The constructor
 * stores them with a flags word and a case index. invoke(composer, number) passes the composer to
 * renderContent, which casts the values to the chosen composable's parameter types and makes that
 * single call. Index 0 hands the four values to a RestartableComposableLambda held as the
 * receiver, and indexes 1 to 19 each call one named screen, row or card. The instance never
 * changes after construction, so each invoke repeats the same call.
 */
package app.ui.composables;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.AddressBookSheets;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.CardStatusComposables;
import app.ui.screens.ChangePackageInfoKt;
import app.send.searchdays.ZipCodeInputViewModel;
import app.zallalin.SearchDeliveryDaysViewModel;
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;
import app.ui.screens.ContentSections;
import app.ui.screens.ScreenComposables;
import app.ui.screens.DeliveryAddressFields;
import android.graphics.Bitmap;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.rennenor.japanpostapp.ui.utils.LabelType;
import deviceauth.DeviceAuthenticationViewModel;
import app.settings2.FinanceReservationViewModel;
import screens.FinanceReservationScreens;
import actionrow.ActionRow;
import app.login.LoginViewModel;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.DirectionType;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressKt;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressViewModel;
import T2.s_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable callback that calls the content selected by {@code caseIndex} again with the
 * five captured arguments and the given composer.
 */
public final class TrackingScreenContentLambda extends Lambda implements Function2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Flags word passed on to the call. Index 0 passes updateChangedFlags(changedFlags) | 1, and
     * the others pass updateChangedFlags(changedFlags | 1). So for changedFlags 4 they pass
     * updateChangedFlags(4) | 1 and updateChangedFlags(5).
     */
    public final int changedFlags;
    public final Object receiver;
    /**
     * Chooses the branch in renderContent and stays fixed for the instance's life.
     */
    public final int caseIndex;

    /**
     * Unlike the other two content lambdas in this package, the ints come first: changedFlags,
     * then caseIndex, then the receiver and the four values. Swapping the two ints picks another
     * branch whose casts then fail.
     */
    public TrackingScreenContentLambda(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        super(2);
        this.caseIndex = i2;
        this.receiver = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.changedFlags = i;
    }

    /**
     * Draws the selected content once per call. obj3, obj2 and obj hold arg1, arg2 and arg3, so
     * each branch still passes receiver, arg1, arg2, arg3, arg4 in constructor order.
     */
    public final void renderContent(Composer composer, int i) {
        Object arg4 = this.arg4;
        Object obj = this.arg3;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        int caseIndex = this.caseIndex;
        int changedFlags = this.changedFlags;
        Object receiver = this.receiver;
        switch (caseIndex) {
            // Index 0 restarts the receiver lambda with the four values and the composer; the
            // receiver is not among the arguments.
            case 0:
                ((RestartableComposableLambda) receiver).invokeWithFourArgs(obj3, obj2, obj, arg4, composer, ComposerUtils.updateChangedFlags(changedFlags) | 1);
                return;
            case 3:
                // Indexes 3 and 4 share three Strings followed by a Function1. They differ only in
                // the last value: a Function1 here and a Function0 for the row with close.
                ActionRow.TextActionRow((String) receiver, (String) obj3, (String) obj2, (Function1) obj, (Function1) arg4, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 4:
                ActionRow.TextActionRowWithClose((String) receiver, (String) obj3, (String) obj2, (Function1) obj, (Function0) arg4, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 6:
                FinanceReservationScreens.FinanceReservationScreen((FinanceReservationViewModel) receiver, (String) obj3, (String) obj2, (s_2) obj, (Function1) arg4, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            // The four values after the String are all Function0, so only their constructor order
            // tells the menu actions apart.
            case 8:
                CardStatusComposables.NavigationMenu((String) receiver, (Function0) obj3, (Function0) obj2, (Function0) obj, (Function0) arg4, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 17:
                AddressUiComponents.TrackingInfoCard((String) receiver, (String) obj3, (String) obj2, (Function0) obj, (Function0) arg4, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 18:
                // The composer is cast to e0.m_2 here, as at indexes 1, 14 and 16. For these
                // indexes, invoke must receive a composer of that runtime type or the cast throws.
                EnterDeliveryAddressKt.AddressScreen((EnterDeliveryAddressViewModel) receiver, (LoginViewModel) obj3, (s_2) obj2, (DirectionType) obj, (Function1) arg4, (e0.m_2) composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 19:
                AddressBookSheets.showSpecialMailInfo((List) receiver, (String) obj3, (Function0) obj2, (Function1) obj, (Function0) arg4, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 5:
                // The receiver itself is a Function0, followed by three more Function0 values and
                // a Function1. All five roles therefore depend on constructor order alone.
                ContentSections.showAuthPromptSheet((Function0) receiver, (Function0) obj3, (Function0) obj2, (Function0) obj, (Function1) arg4, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                app.ui.screens.LoginScreenContent.LoginScreen((app.ui.content.DetailViewModel) receiver, (app.login.LoginViewModel) obj3, (String) obj2, (T2.s_2) obj, (Function1) arg4, (e0.m_2) composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 14:
                // Four MasterItem values come before the callback, so their order at construction
                // is the only thing telling them apart.
                app.ui.screens.TicketScreenComposables.LetterPackMenuScaffold((master.MasterItem) receiver, (master.MasterItem) obj3, (master.MasterItem) obj2, (master.MasterItem) obj, (Function1) arg4, (e0.m_2) composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 12:
                AddressUiComponents.SearchResultCategory((app.zallalin.SearchDeliveryDaysCategoryResultModel) receiver, (com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType) obj3, (Function0) obj2, (Function0) obj, (Function0) arg4, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 13:
                ChangePackageInfoKt.DeliveryDateSearchScreen((s_2) receiver, (ZipCodeInputViewModel) obj3, (SearchDeliveryDaysViewModel) obj2, (DeliveryDateSearchNavigationType) obj, (Function1) arg4, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 15:
                // The two raw Lists are cast without element checks. Swapping them compiles and
                // runs, and a wrong element type fails only where the list is read.
                ContentSections.ZipCodeHeader((String) receiver, (addressresult.AddressSearchResultScreenUiState) obj3, (List) obj2, (List) obj, (Function1) arg4, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 16:
                app.ui.screens.TicketScreenComposables.LabelMakeScreen((s_2) receiver, (app.login.SearchViewModel) obj3, (LoginViewModel) obj2, (app.ui.state3.LabelViewModel) obj, (Function1) arg4, (e0.m_2) composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                o0_2.h((s_2) receiver, (DeviceAuthenticationViewModel) obj3, (Function1) obj2, (Function0) obj, (Function0) arg4, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 11:
                DeliveryAddressFields.labelDetailCard((LabelType) receiver, (Bitmap) obj3, (String) obj2, (String) obj, (Function1) arg4, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 7:
                // Indexes 7 and 9 both take a FavoriteViewModel and a LoginViewModel, but in
                // different slots. Here they are arg2 and arg1; at index 9 they are arg1 and arg2.
                ScreenComposables.showNorveLiaScreen((app.norvelia.map.MapViewModel) receiver, (LoginViewModel) obj3, (app.postoffice.search.FavoriteViewModel) obj2, (s_2) obj, (Function1) arg4, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 9:
                // officemap.MapViewModel is the built app.postoffice.MapViewModel.
                DeliveryAddressFields.FavoriteScreen((app.postoffice.MapViewModel) receiver, (app.postoffice.search.FavoriteViewModel) obj3, (LoginViewModel) obj2, (s_2) obj, (Function1) arg4, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 10:
                // Among indexes 1 to 19, this is the only branch whose last value is neither a
                // Function0 nor a Function1; it is an AddressType.
                ScreenComposables.addressBookScreen((s_2) receiver, (app.addressbook.AddressBookViewModel) obj3, (app.label2.CreateLabelViewModel) obj2, (com.rennenor.japanpostapp.ui.send.common.addressbook.AddressBookNavigationType) obj, (com.rennenor.japanpostapp.ui.utils.AddressType) arg4, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            default:
                // The default body stays out in TrackingScreenContentLambda.2.java: the composable it restarts
                // stands nowhere and nothing constructs an index outside 0 to 19.
                throw new IllegalStateException("TrackingScreenContentLambda case " + caseIndex + " waits");
        }
    }

    /**
     * Function2 entry point. obj must be a Composer and obj2 a Number, or the casts throw
     * ClassCastException. Every label calls renderContent with obj2's intValue and returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // All labels run the same call, so the index has no effect until renderContent switches on
        // it.
        switch (caseIndex) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // An index outside 0 to 19 also goes on to renderContent, so the only check of the
            // index happens there.
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
