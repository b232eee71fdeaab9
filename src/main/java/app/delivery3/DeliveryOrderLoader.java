/*
 * Coroutine body that, given a tracking number, decides what to open next from the view model's
 * current state. It does nothing unless a session is selected. Numbers not matching PLANE_NUMBER
 * go to mail-type selection. Matching numbers whose order has no special mail requirement get
 * order-input arguments built from postOfficeFlow, and navigation follows. Otherwise a
 * ScreenViewTrackJob is launched instead. The body never suspends, and every path returns Unit.
 */
package app.delivery3;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.deliveryorder.model.AvailableDateDomainModel;
import app.deliveryorder.model.DeliveryOrderInfoDomainModel;
import app.deliveryorder.model.HomeDeliveryRequireDomainModel;
import app.deliveryorder.model.PostOfficePickRequireDomainModel;
import app.deliveryorder.model.PostOfficeInChargeDomainModel;
import app.internal.helpers.Intrinsics;
import app.launch.CoroutineLaunchers;
import app.navigation.NavController;
import app.domain.master.TrackingSession;
import coroutines.SuspendLambda;
import app.ui.screens.DeliveryDateFormatter;
import app.navigation.NavigateIfExistsKt;
import app.ui.screens.ReceivePlaceTypeMapper;

import androidx.compose.material.ModalBottomSheetState;

import com.rennenor.japanpostapp.domain.model.deliveryorder.ReceivePlaceTypeDomainModel;
import com.rennenor.japanpostapp.domain.util.TrackingCodePattern;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.CloseDestinationType;
import com.rennenor.japanpostapp.ui.utils.DeliveryAvailableTimeForFromDateParcelModel;
import com.rennenor.japanpostapp.ui.utils.DeliveryOrderRequireParcelModel;
import com.rennenor.japanpostapp.ui.utils.DeliveryTypeListParcelModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeliveryOrderLoader extends SuspendLambda implements Function2 {
    /**
     * Source of the session and order state. This loader only reads it, re-reading postOfficeFlow
     * at each step.
     */
    public final DeliveryOrderViewModel viewModel;
    public final String trackingNumber;
    /**
     * Controller handed to navigateIfExists on both navigation paths.
     */
    public final NavController collector;
    public final CoroutineScope coroutineScope;
    /**
     * Passed on, together with onSuccess, to ScreenViewTrackJob in the special-requirement branch.
     */
    public final Function1 snackbarHostState;
    public final ModalBottomSheetState onSuccess;

    public DeliveryOrderLoader(DeliveryOrderViewModel viewModel, String trackingNumber, NavController collector, CoroutineScope coroutineScope, Function1 snackbarHostState, ModalBottomSheetState onSuccess, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.trackingNumber = trackingNumber;
        this.collector = collector;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.onSuccess = onSuccess;
    }

    /**
     * Copies every captured value into a fresh instance tied to the given continuation. A field
     * added to the constructor must also be passed here.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeliveryOrderLoader(this.viewModel, this.trackingNumber, this.collector, this.coroutineScope, this.snackbarHostState, this.onSuccess, continuation);
    }

    /**
     * Builds a fresh copy and runs its body at once. The body's return value is ignored, and Unit
     * is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeliveryOrderLoader loader = (DeliveryOrderLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // With no session in selectedPostOfficeFlow, the method ends at once with Unit and
        // navigates nowhere.
        TrackingSession trackingSession = (TrackingSession) viewModel.selectedPostOfficeFlow.getValue();
        if (trackingSession != null) {
            String str = trackingNumber;
            // Only numbers matching the PLANE_NUMBER regex go down the order-input path. Any other
            // number opens mail-type selection with just the tracking number.
            if (TrackingCodePattern.PLANE_NUMBER.getRegex().matches(str)) {
                DeliveryOrderInfoDomainModel deliveryOrder = (DeliveryOrderInfoDomainModel) viewModel.postOfficeFlow.getValue();
                Collection specialMailRequire = (Collection) (deliveryOrder != null ? deliveryOrder.specialMailRequire : null);
                // A null order, a null collection or an empty one all count as "no special
                // requirement". If the order itself was null, the next null check skips
                // navigation, so nothing happens.
                if (specialMailRequire == null || specialMailRequire.isEmpty()) {
                    DeliveryOrderInfoDomainModel orderInfo = (DeliveryOrderInfoDomainModel) viewModel.postOfficeFlow.getValue();
                    if (orderInfo != null) {
                        Iterable receivePlaceTypes = (Iterable) orderInfo.receivePlaceType;
                        ArrayList list = new ArrayList<>(kotlin.collections.t_2.t(receivePlaceTypes, 10));
                        // Each receive-place type is mapped one-for-one to its parcel form, in the
                        // same order.
                        for (ReceivePlaceTypeDomainModel placeType : (Iterable<ReceivePlaceTypeDomainModel>) receivePlaceTypes) {
                            list.add(ReceivePlaceTypeMapper.toParcelModel(placeType));
                        }
                        DeliveryTypeListParcelModel deliveryTypeList = new DeliveryTypeListParcelModel(list);
                        AvailableDateDomainModel availableDate = orderInfo.deliveryAvailableDate;
                        String fromDate = availableDate.from;
                        String toDate = availableDate.to;
                        // The session is read again here. If it has become null since the first
                        // check, the date text falls back to an empty string.
                        TrackingSession session = (TrackingSession) viewModel.selectedPostOfficeFlow.getValue();
                        String deliveryDateText = session != null ? DeliveryDateFormatter.format(orderInfo.deliveryAvailableTime, session) : "";
                        DeliveryAvailableTimeForFromDateParcelModel availableTime = new DeliveryAvailableTimeForFromDateParcelModel(orderInfo.deliveryAvailableTimeForFromDate);
                        HomeDeliveryRequireDomainModel homeDeliveryRequire = orderInfo.homeDeliveryRequire;
                        // With no home-delivery requirement object, the address is treated as
                        // required (true).
                        boolean homeDeliveryRequired = homeDeliveryRequire != null ? homeDeliveryRequire.requiredAddress : true;
                        DeliveryOrderRequireParcelModel requireModel = new DeliveryOrderRequireParcelModel(homeDeliveryRequire, orderInfo.neighborhoodDeliveryRequire,
                                orderInfo.workplaceDeliveryRequire, orderInfo.postOfficePickRequire, orderInfo.otherPostOfficePickRequire);
                        DeliveryOrderInfoDomainModel latestOrderInfo = (DeliveryOrderInfoDomainModel) viewModel.postOfficeFlow.getValue();
                        PostOfficePickRequireDomainModel otherPlaceRequire;
                        String otherPlaceDetail;
                        // Any null along this chain leaves the argument null instead of failing.
                        // The same holds for the in-charge url below.
                        if (latestOrderInfo != null && (otherPlaceRequire = latestOrderInfo.postOfficePickRequire) != null) {
                            otherPlaceDetail = otherPlaceRequire.postOfficeName;
                        } else {
                            otherPlaceDetail = null;
                        }
                        DeliveryOrderInfoDomainModel currentOrderInfo = (DeliveryOrderInfoDomainModel) viewModel.postOfficeFlow.getValue();
                        PostOfficeInChargeDomainModel inCharge;
                        String postOfficeCode;
                        if (currentOrderInfo != null && (inCharge = currentOrderInfo.postOfficeInCharge) != null) {
                            postOfficeCode = inCharge.url;
                        } else {
                            postOfficeCode = null;
                        }
                        CloseDestinationType type = CloseDestinationType.DELIVERY_DETAIL;
                        InputDeliveryOrderInfoArgs args = new InputDeliveryOrderInfoArgs(deliveryTypeList, fromDate, toDate, deliveryDateText, availableTime,
                                homeDeliveryRequired, requireModel, otherPlaceDetail, postOfficeCode, type);
                        // Extra entries go straight into the argument map after construction.
                        // trackingNumber is always added; postOfficeId and postOfficeName are
                        // added only when an in-charge office exists.
                        HashMap map = args.arguments;
                        map.put("trackingNumber", str);
                        DeliveryOrderInfoDomainModel model2 = (DeliveryOrderInfoDomainModel) viewModel.postOfficeFlow.getValue();
                        if (model2 != null) {
                            PostOfficeInChargeDomainModel inCharge2 = model2.postOfficeInCharge;
                            if (inCharge2 != null) {
                                String postOfficeId = inCharge2.id;
                                // Once an in-charge office exists, its id must be present. A null
                                // id throws IllegalArgumentException before any navigation, while
                                // a null name is stored as it is.
                                if (postOfficeId == null) {
                                    throw new IllegalArgumentException("Argument \"postOfficeId\" is marked as non-null but was passed a null value.");
                                }
                                map.put("postOfficeId", postOfficeId);
                                String postOfficeName = inCharge2.name;
                                map.put("postOfficeName", postOfficeName);
                            }
                        }
                        // Reached only when order info was present at the second read.
                        NavigateIfExistsKt.navigateIfExists(collector, args);
                    }
                } else {
                    // With special mail requirements, nothing is navigated here. A
                    // ScreenViewTrackJob built from onSuccess and snackbarHostState is launched on
                    // the given scope instead.
                    ScreenViewTrackJob trackJob = new ScreenViewTrackJob(this.onSuccess, null, snackbarHostState);
                    CoroutineLaunchers.launch(coroutineScope, null, null, trackJob, 3);
                }
            } else {
                // This path does not look at the order state at all.
                NavigateIfExistsKt.navigateIfExists(collector, new SelectTypeOfMailArgs(str));
            }
        }
        return Unit.INSTANCE;
    }
}
