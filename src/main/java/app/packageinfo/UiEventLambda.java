/*
 * Bundles many small UI callbacks into one zero-argument function whose behaviour is chosen by
 * caseIndex. Each case casts payload and callback to the types it expects, and most send one
 * action built from payload to callback as a Function1. Cases 17 and 25 instead navigate with
 * callback as a NavController. Case 23 treats callback as a view model and payload as a
 * CoroutineScope. invoke runs dispatch for indexes 0 to 26 and throws for any other index.
 */
package app.packageinfo;

import app.analytics.event.FillByZaldeNiaFromEvent;
import app.checkout.state.PackageInfoPaymentConfirmInitialAction;
import app.checkout.state.PackageInfoPaymentConfirmUiState;
import app.ui.screens.FlowOperators;
import app.ui.screens.LazyFactory;
import app.navigation.NavigateIfExistsKt;
import kotlinx.coroutines.CoroutineScope;
import deliverylist.DeleteDeliveryCardDialogUiModel;
import deliverylist.DeleteDeliveryDialogAction;
import deliverylist.DeleteDeliveryInfoAction;
import app.deliveryorder.model.DeliveryOrderInfoDomainModel;
import app.deliveryorder.model.PostOfficePickRequireDomainModel;
import app.zallalin.LogGAScreenEvent;
import app.zallalin.ServiceDetailNavigation;
import app.domain.delivery.DeliveryInfoDomainModel;
import app.domain.ticket.ProcedureInfoDomainModel;
import app.renlatia.RenlaTiaInfoUiState;
import app.renlatia.RenlaTiaViewModel;
import app.renlatia.MailCode;
import app.renlatia.MailCodeSource;
import app.norvelia.NorveLiaItem;
import app.zallalin.SearchDeliveryCategoryResultModel;
import app.paymentauth.PassCodeState;
import app.ticket.items.TicketItem;
import app.ui.screens.SearchItem;
import kotlin.Unit;
import app.internal.errors.UnmatchedBranchException;
import kotlin.jvm.internal.Lambda;
import app.internal.helpers.RuntimeChecks;
import app.label2.AutoInputAddressUiModel;
import app.launchers.CoroutineLaunchers;
import app.locker.LockerInfoData;
import app.locker.LockerPlaceNavigation;
import app.mail.select.InputDeliveryOrderInfoFragmentArgs;
import app.mail.select.SpecialMailInfo;
import sendui.AirportSelectedNavigation;
import app.navigation.HostNavigationController;
import app.navigation.NavActionWithId;
import app.navigation3.NavigateToMunicipalitySelect;
import app.paymentauth.EmptyPassCodeState;
import app.paymentauth.PassCodeTooShortState;
import app.paymentauth.PrepayStage;
import app.postmap.OfficePlaceNavigation;
import app.postmap.PostInfoData;
import app.postoffice.FavoriteAction;
import app.postoffice.NearBase;
import app.send.searchdays.ZipCodeDismissAction;
import app.send.searchdays.ZipCodeSheetClosedAction;
import app.settings.ButtonTypeAction;
import app.sheet.CopyOrUseZipCode;
import app.ticket.list.ClickNextButtonAction;
import app.ticket.queue.TicketServiceSelectionNavigation;
import app.ui.compose4.ShowRequest;
import app.ui.dispatch.MutableStateHolder;
import app.ui.dispatch.MutableValueHolder;
import app.graphics.ColorTokens;

import search.zipcode.NavigationToResult;
import search.zipcode.SearchBySuggestOrPrefecture;
import search.zipcode.SearchZipcodeSuggestData;
import search.zipcode.TownItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KVariance;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import com.google.android.gms.maps.model.LatLng;
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;
import com.rennenor.japanpostapp.domain.model.deliveryorder.ReceivePlaceTypeDomainModel;
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;
import com.rennenor.japanpostapp.ui.send.common.passcodesetting.ButtonWordType;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.ParcelizeSearchAddressDomainModel;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeType;
import com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.DeliveryInfoInquiryFilter;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressViewModel;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.InitialLoadCoroutine;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.CloseDestinationType;
import com.rennenor.japanpostapp.ui.utils.DeliveryAvailableTimeForFromDateParcelModel;
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;
import com.rennenor.japanpostapp.ui.utils.DeliveryOrderRequireParcelModel;
import com.rennenor.japanpostapp.ui.utils.DeliveryTypeListParcelModel;

public final class UiEventLambda extends Lambda implements Function0 {

    /**
     * Picks the dispatch branch. If the index and the payload type are paired wrongly, the cast in
     * that branch fails with ClassCastException.
     */
    public final int caseIndex;
    public final Object callback;
    public final Object payload;

    /**
     * Used by cases whose callback is a Function1. Note the argument order: index, payload,
     * callback.
     */
    public UiEventLambda(int index, Object payload, Function1 callback) {
        super(0);
        this.caseIndex = index;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * Used by cases whose callback is not a Function1, such as a NavController or a view model.
     * Note the argument order: payload, index, callback.
     */
    public UiEventLambda(Object payload, int index, Object callback) {
        super(0);
        this.caseIndex = index;
        this.payload = payload;
        this.callback = callback;
    }

    public final void dispatch() {
        Object callback = this.callback;
        Object value = this.payload;
        switch (this.caseIndex) {
            case 0:
                ShippingPlanBaseUiState state = (ShippingPlanBaseUiState) value;
                ShippingPlanBaseTypeDomainModel t = state.type;
                // Mapped by enum ordinal, so reordering the constants changes the result. Ordinal
                // 0 sends PostOfficeSelected, 1 sends LockerSelected, and any other ordinal sends
                // nothing.
                switch (t.ordinal()) {
                    case 0:
                        ((Function1) callback).invoke(new PostOfficeSelected(state.id));
                        return;
                    case 1:
                        ((Function1) callback).invoke(new LockerSelected(state.id));
                        return;
                }
                return;
            case 1:
                // labelId must be non-null, or this throws before anything is sent. The action
                // sent afterwards carries none of the state's data.
                RuntimeChecks.checkNotNullParameter(((PackageInfoPaymentConfirmUiState) value).labelId, "labelId");
                ((Function1) callback).invoke(new PackageInfoPaymentConfirmInitialAction());
                return;
            case 3:
                ((Function1) callback).invoke((NorveLiaItem) value);
                return;
            case 12:
                ((Function1) callback).invoke(new LogGAScreenEvent(GAScreenType.AP_SC_1511M07));
                // The host's route navigation (written NavigationController.navigateToRoute).
                ((androidx.navigation.NavHostController) value).navigate("EXCEPTION");
                return;
            case 13:
                SearchDeliveryCategoryResultModel item3 = (SearchDeliveryCategoryResultModel) value;
                ((Function1) callback).invoke(new ServiceDetailNavigation(item3.categoryId));
                return;
            case 14:
                PassCodeState state2 = (PassCodeState) value;
                // Empty is matched by equality with the singleton, and too-short by type. Any
                // other state, including a valid one, sends no event.
                if (RuntimeChecks.areEqual(state2, EmptyPassCodeState.INSTANCE)) {
                    ((Function1) callback).invoke(PrepayStage.EMPTY_PASSCODE);
                    return;
                } else if (state2 instanceof PassCodeTooShortState) {
                    ((Function1) callback).invoke(PrepayStage.PASSCODE_TOO_SHORT);
                    return;
                } else {
                    return;
                }
            case 17:
                SearchZipcodeStartNavigationType item4 = (SearchZipcodeStartNavigationType) value;
                NavActionWithId navActionWithId = null;
                // Switching on a null value throws NullPointerException. Each start screen maps to
                // its own navigation id, except that both zipcode inputs share one; an unlisted
                // constant throws UnmatchedBranchException.
                switch (item4) {
                    case HOME:
                        navActionWithId = new NavActionWithId(2131361881);
                        break;
                    case INPUT_CLIENT_INFO:
                        navActionWithId = new NavActionWithId(2131361882);
                        break;
                    case INPUT_DELIVERY_ADDRESS_INFO:
                        navActionWithId = new NavActionWithId(2131361883);
                        break;
                    case ENTER_DELIVERY_ADDRESS:
                        navActionWithId = new NavActionWithId(2131361880);
                        break;
                    case CHANGE_CLIENT_INFO:
                        navActionWithId = new NavActionWithId(2131361878);
                        break;
                    case CHANGE_DELIVERY_INFO:
                        navActionWithId = new NavActionWithId(2131361879);
                        break;
                    case INPUT_ZIPCODE_SENDER:
                    case INPUT_ZIPCODE_RECEIVER:
                        navActionWithId = new NavActionWithId(2131361884);
                        break;
                    default:
                        throw new UnmatchedBranchException(0, 0);
                }
                // In this case callback is the nav controller, not a Function1.
                NavigateIfExistsKt.navigateIfExists((androidx.navigation.NavController) callback, navActionWithId);
                return;
            case 18:
                SearchZipcodeSuggestData item5 = (SearchZipcodeSuggestData) value;
                SearchItem item6 = item5.type;
                // A town item goes straight to the result. Any other item starts a suggest search
                // with the entered keyword (the suggestion's full address).
                if (item6 instanceof TownItem) {
                    ((Function1) callback).invoke(new NavigationToResult(((TownItem) item6).item));
                    return;
                } else {
                    ((Function1) callback).invoke(new SearchBySuggestOrPrefecture(item5.totalAddress, SearchZipcodeType.SUGGEST));
                    return;
                }
            case 19:
                TicketItem item7 = (TicketItem) value;
                ((Function1) callback).invoke(new TicketServiceSelectionNavigation(item7.serviceId, item7.serviceName));
                return;
            case 24:
                ((Function1) callback).invoke(new MailCode(((MailCodeSource) value).code));
                return;
            case 25:
                RenlaTiaViewModel viewModel2 = (RenlaTiaViewModel) value;
                // Nothing happens unless a special mail item is selected in the current input
                // state; with none selected, the case returns without navigating.
                SpecialMailInfo specialMailInfo = ((RenlaTiaInfoUiState) viewModel2.inputStateHolder.getValue()).specialMailSelectItem;
                if (specialMailInfo != null) {
                    androidx.navigation.NavController action2 = (androidx.navigation.NavController) callback;
                    Iterable receivePlaceTypes = (Iterable) specialMailInfo.receivePlaceType;
                    // The capacity is the source size when it is a Collection, and 10 otherwise.
                    // The parcel list keeps the order of receivePlaceType; for example, three
                    // place types give three parcel models in the same order.
                    ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(receivePlaceTypes, 10));
                    for (ReceivePlaceTypeDomainModel receivePlaceType : (Iterable<ReceivePlaceTypeDomainModel>) receivePlaceTypes) {
                        destination.add(app.ui.screens.ReceivePlaceTypeMapper.toParcelModel(receivePlaceType));
                    }
                    DeliveryTypeListParcelModel deliveryTypeItemsModel = new DeliveryTypeListParcelModel(destination);
                    // The from and to dates are read from the order data and passed on unchanged.
                    String str = viewModel2.getDeliveryOrderData().deliveryAvailableDate.from;
                    String str2 = viewModel2.getDeliveryOrderData().deliveryAvailableDate.to;
                    app.deliveryorder.model.DeliveryOrderInfoDomainModel orderInfo = viewModel2.getDeliveryOrderData();
                    app.domain.master.TrackingSession deliveryMaster = viewModel2.pendingRequest;
                    // The view model's pendingRequest must be set before this case runs. Otherwise
                    // throwUninitializedProperty throws under the name deliveryMaster and no
                    // navigation happens.
                    if (deliveryMaster == null) {
                        RuntimeChecks.throwUninitializedProperty("deliveryMaster");
                        throw null;
                    }
                    // The date text is formatted from the order's available time together with
                    // that master data.
                    String deliveryDateText = app.ui.screens.DeliveryDateFormatter.format(orderInfo.deliveryAvailableTime, deliveryMaster);
                    DeliveryAvailableTimeForFromDateParcelModel deliveryAvailableTimeForFromDateParcelModel = new DeliveryAvailableTimeForFromDateParcelModel(viewModel2.getDeliveryOrderData().deliveryAvailableTimeForFromDate);
                    app.deliveryorder.model.HomeDeliveryRequireDomainModel deliveryRequire = viewModel2.getDeliveryOrderData().homeDeliveryRequire;
                    // Defaults to true when there is no home delivery requirement, and otherwise
                    // copies requiredAddress. For example, a requirement whose requiredAddress is
                    // false gives false.
                    boolean isAbleToDeliverLater = deliveryRequire != null ? deliveryRequire.requiredAddress : true;
                    // All five requirement models are passed as they are, nulls included.
                    DeliveryOrderRequireParcelModel deliveryOrderRequireModel = new DeliveryOrderRequireParcelModel(viewModel2.getDeliveryOrderData().homeDeliveryRequire, viewModel2.getDeliveryOrderData().neighborhoodDeliveryRequire, viewModel2.getDeliveryOrderData().workplaceDeliveryRequire, viewModel2.getDeliveryOrderData().postOfficePickRequire, viewModel2.getDeliveryOrderData().otherPostOfficePickRequire);
                    app.deliveryorder.model.PostOfficePickRequireDomainModel postOfficePickRequireDomainModel = viewModel2.getDeliveryOrderData().postOfficePickRequire;
                    // The post office name is null when there is no post office pick requirement.
                    // Likewise, the office link below is null when there is no office in charge.
                    String postOfficeName = postOfficePickRequireDomainModel != null ? postOfficePickRequireDomainModel.postOfficeName : null;
                    app.deliveryorder.model.PostOfficeInChargeDomainModel officeInCharge = viewModel2.getDeliveryOrderData().postOfficeInCharge;
                    String deliveryOfficeInCharge = officeInCharge != null ? officeInCharge.url : null;
                    // The close destination is always HOME in this case.
                    CloseDestinationType destinationType = CloseDestinationType.HOME;
                    InputDeliveryOrderInfoFragmentArgs effect = new InputDeliveryOrderInfoFragmentArgs(deliveryTypeItemsModel, str, str2, deliveryDateText, deliveryAvailableTimeForFromDateParcelModel, isAbleToDeliverLater, deliveryOrderRequireModel, postOfficeName, deliveryOfficeInCharge, destinationType);
                    // Each read below calls getValue() again, so it sees the state as it is at
                    // that point.
                    androidx.compose.runtime.MutableState uiState = viewModel2.inputStateHolder;
                    String str4 = ((RenlaTiaInfoUiState) uiState.getValue()).notificationNumber;
                    // notificationNumber, deliveryDate and zipcode are all required, and a null in
                    // any of them throws IllegalArgumentException before navigation. Note that
                    // deliveryDate is stored under the key notificationDate.
                    if (str4 == null) {
                        throw new IllegalArgumentException("Argument \"notificationNumber\" is marked as non-null but was passed a null value.");
                    }
                    effect.arguments.put("notificationNumber", str4);
                    String str3 = ((RenlaTiaInfoUiState) uiState.getValue()).deliveryDate;
                    if (str3 == null) {
                        throw new IllegalArgumentException("Argument \"notificationDate\" is marked as non-null but was passed a null value.");
                    }
                    effect.arguments.put("notificationDate", str3);
                    effect.setMailTypeCode(((RenlaTiaInfoUiState) uiState.getValue()).mailSelectedItem);
                    SpecialMailInfo specialMailInfo2 = ((RenlaTiaInfoUiState) uiState.getValue()).specialMailSelectItem;
                    // specialMailCode may be stored as null when the fresh read finds no special
                    // mail item.
                    effect.arguments.put("specialMailCode", specialMailInfo2 != null ? specialMailInfo2.specialMailCode : null);
                    // This entry comes from the UI state's deliveryOfficeInCharge, not from the
                    // office url passed to the constructor.
                    effect.arguments.put("deliveryOfficeInCharge", ((RenlaTiaInfoUiState) uiState.getValue()).deliveryOfficeInCharge);
                    String str5 = ((RenlaTiaInfoUiState) uiState.getValue()).zipcode;
                    if (str5 == null) {
                        throw new IllegalArgumentException("Argument \"zipCode\" is marked as non-null but was passed a null value.");
                    }
                    effect.arguments.put("zipCode", str5);
                    // The office id and name are put only when an office in charge exists;
                    // otherwise those keys are not added.
                    if (officeInCharge != null) {
                        effect.arguments.put("postOfficeId", officeInCharge.id);
                        effect.arguments.put("postOfficeName", officeInCharge.name);
                    }
                    // Navigation runs only after every required argument has been checked and
                    // stored.
                    app.navigation.NavigateIfExistsKt.navigateIfExists(action2, effect);
                }
                return;
            case 2:
                ((Function1) callback).invoke((SearchBaseType) value);
                return;
            case 4:
                LockerInfoData item0 = (LockerInfoData) value;
                LatLng position = item0.location;
                ((Function1) callback).invoke(new LockerPlaceNavigation(position.latitude, position.longitude, item0.name));
                return;
            case 5:
                NearBase item1 = (NearBase) value;
                ((Function1) callback).invoke(new FavoriteAction(item1.id, item1.type));
                return;
            case 6:
                PostInfoData item = (PostInfoData) value;
                ((Function1) callback).invoke(new OfficePlaceNavigation(item.latitude, item.longitude, item.id));
                return;
            case 7:
                ((Function1) callback).invoke(new AirportSelectedNavigation((SearchDeliveryDaysAirPortCodeModel) value));
                return;
            case 8:
                ((Function1) callback).invoke(new FillByZaldeNiaFromEvent(1));
                ((MutableValueHolder) value).setValue(new ShowRequest(ColorTokens.DEFAULT, 1));
                return;
            case 9:
                ButtonWordType item2 = (ButtonWordType) value;
                ((Function1) callback).invoke(new ButtonTypeAction(item2));
                return;
            case 10:
                ((Function1) callback).invoke((AutoInputAddressUiModel) value);
                return;
            case 11:
                // Airport searches send the dismiss action, and every other type sends the
                // sheet-closed action.
                if (((DeliveryDateSearchNavigationType) value).isAirPort()) {
                    ((Function1) callback).invoke(ZipCodeDismissAction.instance);
                    return;
                } else {
                    ((Function1) callback).invoke(ZipCodeSheetClosedAction.instance);
                    return;
                }
            case 15:
                ((Function1) callback).invoke(new NavigateToMunicipalitySelect((PrefectureDomainModel) value));
                return;
            case 16:
                ((Function1) callback).invoke(new CopyOrUseZipCode(((ParcelizeSearchAddressDomainModel) value).getZipCode()));
                return;
            case 20:
                ((Function1) callback).invoke(new ClickNextButtonAction((ProcedureInfoDomainModel) value));
                return;
            case 21:
                DeleteDeliveryCardDialogUiModel item8 = (DeleteDeliveryCardDialogUiModel) value;
                DeliveryInfoDomainModel item73 = item8.deliveryInfo;
                // With no delivery info nothing is sent. Otherwise the delete action is sent
                // before the dialog action, in that order.
                if (item73 != null) {
                    ((Function1) callback).invoke(new DeleteDeliveryInfoAction(item73));
                    ((Function1) callback).invoke(DeleteDeliveryDialogAction.first);
                    return;
                }
                return;
            case 22:
                ((Function1) callback).invoke((DeliveryInfoInquiryFilter) value);
                return;
            case 23:
                // Here payload is the scope and callback is the view model, so this case must be
                // built with the Object-callback constructor.
                CoroutineScope scope = (CoroutineScope) value;
                EnterDeliveryAddressViewModel viewModel = (EnterDeliveryAddressViewModel) callback;
                // Launches the initial load in the given scope, and dispatch returns without
                // waiting for it to finish.
                CoroutineLaunchers.launch(scope, null, null, new InitialLoadCoroutine(viewModel, null), 3);
                return;
            default:
                ((Function1) callback).invoke((SpecialMailInfo) value);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Indexes 0 through 26 run dispatch and yield Unit.
        switch (this.caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                dispatch();
                return unit;
            // 28, default: wait in UiEventLambda.2.java.
            case 28:
            default: {
                // Any other index throws. For example, index 27 gives the message "UiEventLambda
                // case 27 waits".
                throw new IllegalStateException(getClass().getSimpleName() + " case " + this.caseIndex + " waits");
            }
        }
    }
}
