/*
 * Packs three captured objects and a flags word into a function of a composer and an int, and
 * sends each call to one composable chosen by the slot number. invoke unboxes the int and hands
 * off to Content. Content casts the stored objects to the parameter types of the chosen composable
 * and passes the composer along. Slots 0 to 22 each name their own composable and any other value
 * falls to TutorialTopBar. A slot only works when whoever built the instance stored objects of the
 * matching types in the matching fields; otherwise the casts throw ClassCastException during
 * composition.
 */
package app.point;

import kotlin.jvm.internal.Lambda;
import app.login.FeeResult;
import app.login.SearchState;
import app.login.UiState;
import app.municipality.MunicipalitiesOne;
import app.municipality.PrefectureAny;
import app.municipality.PrefectureOne;
import app.navigation.NavController;
import app.ticket.queue.TicketQueueViewModel;
import com.rennenor.japanpostapp.ui.ticket.TicketViewModel;
import app.ui.actions2.LabelSheetScope;
import app.ui.dialog.SheetDismisser;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.AddCardSheetContent;
import app.ui.screens.AddressBookSheets;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.CardStatusComposables;
import app.ui.screens.ChangePackageInfoKt;
import app.ui.screens.ContentSections;
import app.ui.screens.DeliveryAddressFields;
import app.ui.screens.DeliveryInfoScreensKt;
import app.ui.screens.ScreenComposables;
import app.ui.screens.TicketScreenComposables;
import app.input.InputViewModel;
import app.check.CheckViewModel;
import app.renlatia.RenlaTiaViewModel;
import deliverylist.DeliveryInfoListViewModel;
import addressresult.AddressResultViewModel;


import com.rennenor.japanpostapp.ui.point.detail.PointDetailDialogState;
import com.rennenor.japanpostapp.ui.send.bigpackage.top.BigYuPacketType;
import com.rennenor.japanpostapp.ui.send.search.address.result.AddressData;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;
import com.rennenor.japanpostapp.ui.send.yupacket.RegisterAddressBookState;
import com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.DeliveryInfoInquiryFilter;
import com.rennenor.japanpostapp.ui.utils.AppBarType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotLambda extends Lambda implements Function2 {

    /**
     * Chooses the target inside Content; a value outside 0 to 22, negative ones included, renders
     * TutorialTopBar.
     */
    public final int slot;
    /**
     * first, second and third are held as plain objects; their real types depend on the slot and
     * are checked only by the casts in Content.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Captured once; Content sets its low bit before passing it through updateChangedFlags, so 4
     * becomes 5.
     */
    public final int flags;

    /**
     * Stores the objects in the order given: o goes to first, o2 to second and o3 to third.
     */
    public ComposeSlotLambda(Object o, Object o2, Object o3, int i, int i2) {
        super(2);
        this.slot = i2;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.flags = i;
    }

    /**
     * Unlike the other constructor, the second argument (the Function1) is stored in third and the
     * third argument in second. Java picks this overload whenever the second argument's static
     * type is Function1, so a caller must place the values to suit this swap or the casts in
     * Content fail.
     */
    public ComposeSlotLambda(Object o, Function1 function1, Object o2, int i, int i2) {
        super(2);
        this.slot = i2;
        this.first = o;
        this.third = function1;
        this.second = o2;
        this.flags = i;
    }

    /**
     * Reads the fields into locals once and makes one composable call per invocation, passing the
     * composer through and deriving the last argument from the stored flags. Most slots pass
     * first, second and third in that order, but some reorder them.
     */
    public final void Content(Composer composer, int i) {
        int i2 = this.slot;
        int i3 = this.flags;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i2) {
            case 0:
                ScreenComposables.locationSettingDialog((PointDetailUiState) obj3, (PointDetailDialogState) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 9:
                AddressUiComponents.MunicipalityResult((SearchZipcodeStartNavigationType) obj3, (MunicipalitiesOne) obj2, (NavController) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 14:
                AddressUiComponents.TicketScreen((NavController) obj3, (TicketQueueViewModel) obj2, (TicketViewModel) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 2:
                AddressBookSheets.addressBookRegisterContent((LabelSheetScope) obj3, (RegisterAddressBookState) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 7:
                CardStatusComposables.SearchZipcodeStartScreen((SearchZipcodeStartNavigationType) obj3, (PrefectureOne) obj2, (NavController) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 20:
                // third (the Function1) is passed before second (the Function0), so the stored
                // order differs from the parameter order.
                ChangePackageInfoKt.SortFilterMenu((DeliveryInfoInquiryFilter) obj3, (Function1) obj, (Function0) obj2, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 6:
                ContentSections.ZipCodeScreen((String) obj3, (AddressResultViewModel) obj2, (NavController) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 16:
                DeliveryInfoScreensKt.TrackingCodeReaderScreen((NavController) obj3, (TicketViewModel) obj2, (CheckViewModel) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 12:
                // The composer is cast here as well as the captured values, so a composer of any
                // other class throws ClassCastException in this slot.
                AddCardSheetContent.showYuPacketHeader((T2.s_2) obj3, (BigYuPacketType) obj2, (Function1) obj, (e0.m_2) composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 13:
                // PacketFeesScreen keeps its tutorial-flag view model in the second slot and the fee list in the third.
                ContentSections.PacketFeesScreen((navigation.NavigationController) obj3, (app.login.SearchViewModel) obj2, (List) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 22:
                // This slot needs the composer to be a ComposerImpl, while most slots accept any
                // Composer.
                ChangePackageInfoKt.showSearchResults((List) obj3, (String) obj2, (Function1) obj, (app.ui.dispatch.ComposerImpl) composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 21:
                DeliveryAddressFields.labelBottomSheet((RenlaTiaViewModel) obj3, (NavController) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 1:
                AddressBookSheets.showAirportPicker((List) obj3, (Function0) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 8:
                AddressBookSheets.showTitleBar((String) obj3, (PrefectureAny) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 19:
                CardStatusComposables.SheetScreen((DeliveryInfoListViewModel) obj3, (NavController) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 3:
                // As in slot 20, third comes before second, and the composer is cast too.
                TicketScreenComposables.FeeBody((app.login.StoreListAdapterDataType) obj3, (Function1) obj, (androidx.compose.foundation.layout.PaddingValues) obj2, (e0.m_2) composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 4:
                TicketScreenComposables.FeeContent((app.login.StoreListAdapterDataType) obj3, (UiState) obj2, (Function1) obj, (e0.m_2) composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 5:
                // The sheet state is the built ModalBottomSheetState; SheetStateHolder exists nowhere.
                ChangePackageInfoKt.AddressResultContent((AddressData) obj3, (androidx.compose.material.ModalBottomSheetState) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 10:
                DeliveryAddressFields.drawContent((LabelSheetScope) obj3, (SearchState) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 11:
                DeliveryAddressFields.ContentWithState((SearchState) obj3, (UiState) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 15:
                AddressBookSheets.TicketContent((SheetDismisser) obj3, (TicketViewModel) obj2, (InputViewModel) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 17:
                // The numbered ticket's state is the built NumberedTicketViewModel (ticket.numbered.NumberedTicketState exists nowhere).
                DeliveryAddressFields.TicketRoute((NavController) obj3, (TicketViewModel) obj2, (app.numberedticket.NumberedTicketViewModel) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            case 18:
                // The ticket list's view model is the built TicketServiceSelectionViewModel (app.ticket.list.TicketListViewModel exists nowhere).
                TicketScreenComposables.TicketServiceSection((TicketViewModel) obj3, (com.rennenor.japanpostapp.ui.ticket.service.TicketServiceSelectionViewModel) obj2, (NavController) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                break;
            default:
                // Reached for every slot value not listed above, which works only if the stored
                // objects cast to NavController, AppBarType and Function1.
                AddressUiComponents.TutorialTopBar((NavController) obj3, (AppBarType) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every arm, default included, makes the same call, so the slot takes effect only inside
        // Content. The second argument is unboxed from any Number, so a boxed Integer or Long both
        // work.
        Unit unit = Unit.INSTANCE;
        switch (this.slot) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
