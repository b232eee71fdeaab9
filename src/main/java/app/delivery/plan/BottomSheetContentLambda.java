/*
 * Renders six different composable bodies from one Function3 object. Index 0 and 1 draw modal
 * bottom sheet content through renderSheet, and index 2 and up draw screen bodies through
 * renderBody. invoke casts its three arguments to a scope, an e0.m_2 composer and an int change
 * mask, then branches on the final index field that a constructor sets once. The five Object
 * fields are shared by every index, and each branch casts them to the types it needs, so the
 * constructor call that built the instance decides which casts succeed. Every branch first tests
 * the change mask; when that test passes and G() returns true, it calls U() and draws nothing.
 */
package app.delivery.plan;

import app.address.ActionFunction;
import app.di.StringResources;
import app.domain.delivery.DeliveryDetailInfoDomainModel;
import app.login.ErrorState;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.UiState;
import app.ui.common.ActionRow;
import app.ui.compose2.ComposeCallbacks;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.ScreenComposables;
import app.ui2.DispatchLambda;
import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;
import com.rennenor.japanpostapp.ui.utils.AddressType;
import java.util.List;
import kotlin.jvm.functions.Function0;
import master.MasterItem;
import app.packageinfo.PackageInfoPaymentCompleteViewModel;
import app.ui.screens.TicketScreenComposables;


import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;



import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws bottom sheet contents and screen bodies chosen by index: 0 and 1 go to renderSheet, all
 * others to renderBody. The Object fields change type by index, and their names fit only some
 * cases. For 0, viewModel is an e0.h0_2 of PackageInfoBottomSheetType, primaryState a
 * DeliveryPlanViewModel and secondaryState a CreateLabelViewModel. For 1, both states are e0.i1_2
 * holders. For 0 and 1, sheetState is an ModalBottomSheetState and onEvent a we.E_2. For 2 they are a Function1,
 * List, String, AddressType and UiState. For 3 they are a LabelType, Bitmap, two Strings and a
 * Function1. For 4 they are four MasterItems and a Function1. For 5 and above they are a UiState,
 * a nullable DeliveryDetailInfoDomainModel, DeliveryDetailOptions, a Function1 and a UiState. A
 * wrong type fails with ClassCastException when rendering, not when constructing.
 */
public final class BottomSheetContentLambda extends Lambda implements Function3 {
    // Selects which composable body this instance renders.
    public final int index;
    public final Object sheetState;
    public final Object viewModel;
    public final Object primaryState;
    public final Object secondaryState;
    public final Object onEvent;

    /**
     * Fixes index at 1, so invoke always routes to the non-zero path of renderSheet. That path
     * casts both snapshot states to e0.i1_2 and reads isEnabledState from the view model. The
     * typed parameters catch a mismatched argument at the call site, where the generic constructor
     * would only fail once rendering starts.
     */
    public BottomSheetContentLambda(ModalBottomSheetState sheetState, PackageInfoPaymentCompleteViewModel viewModel, ParcelableSnapshotMutableState primaryState, ParcelableSnapshotMutableState secondaryState, we.E_2 onEvent) {
        super(3);
        this.index = 1;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.onEvent = onEvent;
    }

    /**
     * Generic constructor for every index. The caller must pass objects that match the casts the
     * chosen index makes. The parameter order here is viewModel, primaryState, secondaryState,
     * sheetState, onEvent, while the typed constructor takes sheetState first, so arguments must
     * not be copied across between the two.
     */
    public BottomSheetContentLambda(Object viewModel, Object primaryState, Object secondaryState, Object sheetState, Object onEvent, int i) {
        super(3);
        this.index = i;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.sheetState = sheetState;
        this.onEvent = onEvent;
    }

    /**
     * Only index 0 is tested here; any other index reaching this method takes the single-sheet
     * path below, and invoke only sends index 1 there.
     */
    public final void renderSheet(androidx.compose.foundation.layout.ColumnScope columnScope, e0.m_2 composer, int changed) {
        if (index == 0) {
            // Index 0: the package info's bottom sheets, the fee detail (DETAIL) or the label's QR code (QR).
            Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
            // Example: changed 16 gives 16 & 0x51 = 16, so G() is consulted and may end the call;
            // changed 17 gives 17 & 0x51 = 17, so the sheet is always drawn.
            if ((changed & 0x51) == 16) {
                e0.r_2 composerImpl = (e0.r_2) composer;
                if (composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
            }
            // The sheet shown follows the current value in the viewModel holder. A value other
            // than DETAIL or QR reaches the default case, which only calls a0 and t(false) and
            // draws nothing, and a null value throws NullPointerException at the enum switch.
            com.rennenor.japanpostapp.ui.menu.packageinfo.PackageInfoBottomSheetType sheetType = (com.rennenor.japanpostapp.ui.menu.packageinfo.PackageInfoBottomSheetType) ((e0.h0_2) viewModel).getValue();
            switch (sheetType) {
                case DETAIL: {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-1765037962);
                    // The fee dialog reads the plan view model's size holder at render time. Its
                    // action gets the same sheet state and onEvent scope as the QR sheets, told
                    // apart by LabelEffectAction mode 1.
                    app.screen.LabelScreenState size = (app.screen.LabelScreenState) ((DeliveryPlanViewModel) primaryState).size.getValue();
                    we.E_2 scope = (we.E_2) onEvent;
                    ModalBottomSheetState modalSheetState = (ModalBottomSheetState) sheetState;
                    app.ui.screens.DeliveryAddressFields.PaymentDetailDialog(size, new app.ui.label.LabelEffectAction(1, modalSheetState, scope), (app.ui.dispatch.Composer) composerImpl, 8);
                    composerImpl.t(false);
                    break;
                }
                case QR: {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-1765037687);
                    DeliveryPlanViewModel planViewModel = (DeliveryPlanViewModel) primaryState;
                    // Maps the domain label type to the UI LabelType: YU_PACKET stays YU_PACKET,
                    // while both YU_PACK_SHOP and YU_PACK_APP become YU_PACK. Any other value
                    // throws L0.d_2 before a sheet is drawn, and a null throws
                    // NullPointerException at the switch.
                    com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel labelTypeModel = ((LabelDetailUiModel) planViewModel.planType.getValue()).labelType;
                    com.rennenor.japanpostapp.ui.utils.LabelType labelType;
                    switch (labelTypeModel) {
                        case YU_PACKET:
                            labelType = com.rennenor.japanpostapp.ui.utils.LabelType.YU_PACKET;
                            break;
                        case YU_PACK_SHOP:
                            labelType = com.rennenor.japanpostapp.ui.utils.LabelType.YU_PACK;
                            break;
                        case YU_PACK_APP:
                            labelType = com.rennenor.japanpostapp.ui.utils.LabelType.YU_PACK;
                            break;
                        default:
                            throw new L0.d_2(0, 0);
                    }
                    app.ui.dispatch.U0_2 planType = planViewModel.planType;
                    // isYuPackApp decides between the two QR sheets. When it is true, the sheet
                    // gets loose fields taken from the CreateLabelViewModel's preview state.
                    // Otherwise LabelBottomSheet receives the whole view model together with the
                    // mapped label type.
                    if (app.ui.screens.CardStatusComposables.isYuPackApp(((LabelDetailUiModel) planType.getValue()).labelType)) {
                        composerImpl.a0(-1765037244);
                        app.label2.CreateLabelViewModel createLabelViewModel = (app.label2.CreateLabelViewModel) secondaryState;
                        // The bitmap, authentication number and tracking number all come from the
                        // LabelPrintQrUiState held in addressPreviewFlow. The expiry passed is the
                        // plan's own expiryDate, unlike index 1, which builds a period from a
                        // delivery day.
                        android.graphics.Bitmap qrCode = ((app.label2.LabelPrintQrUiState) createLabelViewModel.addressPreviewFlow.getValue()).qrCode;
                        app.ui.dispatch.U0_2 addressPreviewFlow = (app.ui.dispatch.U0_2) createLabelViewModel.addressPreviewFlow;
                        String authenticationNumber = ((app.label2.LabelPrintQrUiState) addressPreviewFlow.getValue()).authenticationNumber;
                        String trackingNumber = ((app.label2.LabelPrintQrUiState) addressPreviewFlow.getValue()).trackingNumber;
                        app.domain.labelmodel.ShippingPeriodDomainModel expiryDate = ((LabelDetailUiModel) planType.getValue()).expiryDate;
                        ModalBottomSheetState modalSheetState = (ModalBottomSheetState) sheetState;
                        // isRefreshing fills the sheet's boolean argument, and the action uses
                        // mode 2, where the index 1 path uses mode 5 for the same sheet.
                        boolean booleanValue = ((Boolean) planViewModel.isRefreshing.getValue()).booleanValue();
                        we.E_2 scope = (we.E_2) onEvent;
                        // ChangePackageInfoKt.LabelBottomSheet is the built YuPackQrSheets.yuPackQrSheet (same ten parameters).
                        app.screens.YuPackQrSheets.yuPackQrSheet(qrCode, authenticationNumber, trackingNumber, expiryDate, labelType, modalSheetState, booleanValue, new app.ui.label.LabelEffectAction(2, modalSheetState, scope), (app.ui.dispatch.Composer) composerImpl, 266248);
                        composerImpl.t(false);
                    } else {
                        composerImpl.a0(-1765036422);
                        app.label2.CreateLabelViewModel createLabelViewModel = (app.label2.CreateLabelViewModel) secondaryState;
                        ModalBottomSheetState modalSheetState = (ModalBottomSheetState) sheetState;
                        we.E_2 scope = (we.E_2) onEvent;
                        // Mode 3 marks this action as coming from the non-app QR sheet; the flags
                        // 520 and 0 are forwarded unchanged.
                        app.ui.screens.DeliveryAddressFields.LabelBottomSheet(createLabelViewModel, labelType, modalSheetState, new app.ui.label.LabelEffectAction(3, modalSheetState, scope), (app.ui.dispatch.Composer) composerImpl, 520, 0);
                        composerImpl.t(false);
                    }
                    // Each a0 call on a branch is followed by one t(false); this one matches the
                    // a0 opened at the start of the QR case, after the inner branch has closed its
                    // own.
                    composerImpl.t(false);
                    break;
                }
                default: {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-1765035985);
                    composerImpl.t(false);
                    break;
                }
            }
            // Returning here keeps index 0 from running on into the index 1 sheet below.
            return;
        }
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
        if ((changed & 0x51) == 16) {
            e0.r_2 composerImpl = (e0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // Index 1 path: the QR bitmap and both numbers are read from the LabelPrintQrUiState in
        // the first holder, with three separate getValue calls.
        e0.i1_2 qrState = (e0.i1_2) primaryState;
        android.graphics.Bitmap qrCode = ((app.label2.LabelPrintQrUiState) qrState.getValue()).qrCode;
        String str = ((app.label2.LabelPrintQrUiState) qrState.getValue()).authenticationNumber;
        String str2 = ((app.label2.LabelPrintQrUiState) qrState.getValue()).trackingNumber;
        app.domain.fee.ConfirmedSelectableDeliveryDayDomainModel deliveryDay = (app.domain.fee.ConfirmedSelectableDeliveryDayDomainModel) ((e0.i1_2) secondaryState).getValue();
        // A null delivery day passes a null shipping period to the sheet. Otherwise the day's
        // earliest and latest shipping dates form the period. The label type is fixed at YU_PACK,
        // with no mapping as in index 0.
        app.domain.labelmodel.ShippingPeriodDomainModel shippingPeriodDomainModel = deliveryDay != null ? new app.domain.labelmodel.ShippingPeriodDomainModel(deliveryDay.earliestShippingDate, deliveryDay.latestShippingDate) : null;
        com.rennenor.japanpostapp.ui.utils.LabelType labelType2 = com.rennenor.japanpostapp.ui.utils.LabelType.YU_PACK;
        ModalBottomSheetState modalSheetState = (ModalBottomSheetState) sheetState;
        // isSubmittable (the view model's isEnabledState) fills the boolean slot that index 0 fills from isRefreshing.
        boolean booleanValue = ((Boolean) ((PackageInfoPaymentCompleteViewModel) viewModel).isEnabledState.getValue()).booleanValue();
        we.E_2 scope = (we.E_2) onEvent;
        // ChangePackageInfoKt.LabelBottomSheet is the built YuPackQrSheets.yuPackQrSheet (same ten parameters).
        app.screens.YuPackQrSheets.yuPackQrSheet(qrCode, str, str2, shippingPeriodDomainModel, labelType2, modalSheetState, booleanValue, new app.ui.label.LabelEffectAction(5, modalSheetState, scope), (app.ui.dispatch.Composer) composer, 290824);
    }

    /**
     * Handles indexes 2, 3 and 4, and every index above 4 through default. The PaddingValues
     * argument is named labelSheetScope; case 4 and default pass it on cast to LabelSheetScope,
     * while case 2 uses it as padding.
     */
    public final void renderBody(androidx.compose.foundation.layout.PaddingValues labelSheetScope, e0.m_2 composer, int changed) {
        // P() and nextGroupValue results are compared with this object by identity, and a match
        // means a new value is built.
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        switch (index) {
            case 4: {
                Intrinsics.checkNotNullParameter(labelSheetScope, "it");
                // When the low bits 0xe hold nothing, 4 or 2 is added according to
                // g(labelSheetScope). Example: changed 0 with g true becomes 4, and 4 & 0x5b = 0,
                // so the screen draws. Changed 16 with g false becomes 18, and 18 & 0x5b = 18, so
                // G() is consulted.
                if ((changed & 0xe) == 0) {
                    changed |= ((e0.r_2) composer).g(labelSheetScope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The four MasterItems go in field order viewModel, primaryState, secondaryState,
                // sheetState. Only the scope bits of changed are forwarded, ORed with 0x9240.
                TicketScreenComposables.MasterItemsScreen((app.ui.actions2.LabelSheetScope) (Object) labelSheetScope, (MasterItem) viewModel, (MasterItem) primaryState, (MasterItem) secondaryState, (MasterItem) sheetState, (Function1) onEvent, (app.ui.dispatch.Composer) composer, 0x9240 | changed & 0xe);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(labelSheetScope, "it");
                if ((changed & 0x51) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Case 3 adds no scope bits and tests only the 0x51 mask. It forwards a fixed mask
                // of 64 and none of changed.
                app.ui.screens.DeliveryAddressFields.labelDetailCard((com.rennenor.japanpostapp.ui.utils.LabelType) viewModel, (android.graphics.Bitmap) primaryState, (String) secondaryState, (String) sheetState, (Function1) onEvent, (app.ui.dispatch.Composer) composer, 64);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(labelSheetScope, "it");
                // Same bit fill as case 4, done inline, but the filled value serves only this
                // test; changed itself is left as passed in.
                if ((((changed & 0xe) == 0 ? changed | (((e0.r_2) composer).g(labelSheetScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                e0.r_2 composerImpl = (e0.r_2) composer;
                composerImpl.a0(-1705300841);
                // A new focus requester comes from O_2.p only when P() returns empty; otherwise
                // the returned object is cast and reused. The interaction source below follows the
                // same rule through nextGroupValue.
                Object rememberedFocus = composerImpl.P();
                u0.n_2 focusRequester = (u0.n_2) (rememberedFocus == empty ? androidx.compose.material.O_2.p(composerImpl) : rememberedFocus);
                Object rememberedSource = ComposeCallbacks.nextGroupValue(composerImpl, false, -1705300775);
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == empty ? ComposeCallbacks.createInteractionSource(composerImpl) : rememberedSource);
                composerImpl.t(false);
                composerImpl.a0(-1705300683);
                // The same listState object goes to addressBookEffects with viewModel's Function1,
                // and then to Oe.g_2.x, so both calls share one state.
                T.H_2 listState = T.K_2.a(composerImpl);
                Function1 function1 = (Function1) viewModel;
                ScreenComposables.addressBookEffects(listState, function1, composerImpl, 0);
                composerImpl.t(false);
                q0.o_2 modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c,
                        labelSheetScope), 24, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);
                composerImpl.a0(-1705300154);
                Object rememberedValue = composerImpl.P();
                // When P() returns empty, a new ActionFunction in mode 5 around focusRequester is
                // made and passed to m0. Otherwise the returned object is used as onClick.
                if (rememberedValue == empty) {
                    rememberedValue = new ActionFunction(focusRequester, 5);
                    composerImpl.m0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.t(false);
                // The list content is a DispatchLambda in mode 11. It gets the List, the String,
                // viewModel's Function1, the AddressType and the UiState that onEvent holds for
                // this index. Any of these with the wrong type throws ClassCastException here.
                Oe.g_2.x(androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.a_2.j(modifier, interactionSource, null, true,
                        null, onClick, 24), focusRequester).j(FocusTargetNode$FocusTargetElement.b), listState, null, false, null,
                        null, null, false,
                        new DispatchLambda((List) primaryState, (String) secondaryState, function1, (AddressType) sheetState, (UiState) onEvent, 11), composerImpl, 0, 252);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(labelSheetScope, "it");
                if ((changed & 0xe) == 0) {
                    changed |= ((e0.r_2) composer).g(labelSheetScope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The first UiState picks the main body. LoadingState2 draws B0_2.c, LoadedState
                // draws the delivery detail, and ErrorState draws the error text with a callback
                // built from sheetState. Any other state calls only a0 and t(false).
                UiState uiState = (UiState) viewModel;
                if (uiState instanceof LoadingState2) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-1646306947);
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composerImpl, 0, 7);
                    composerImpl.t(false);
                } else if (uiState instanceof LoadedState) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-1646306823);
                    DeliveryDetailInfoDomainModel deliveryDetail = (DeliveryDetailInfoDomainModel) primaryState;
                    // A LoadedState whose detail is null draws nothing in this group.
                    if (deliveryDetail != null) {
                        // Only the scope bits of changed are forwarded, with 0x40 added.
                        // DeliveryDetailOptions is the built redelivery state beside the detail (app.delivery3.RedeliveryStatus).
                        ScreenComposables.deliveryOrderDetail((app.ui.actions2.LabelSheetScope) (Object) labelSheetScope, deliveryDetail, (app.delivery3.RedeliveryStatus) secondaryState, (Function1) sheetState, composerImpl, changed & 0xe | 0x40);
                    }
                    composerImpl.t(false);
                } else if (uiState instanceof ErrorState) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-1646306391);
                    String errorMessageText = AddressUiComponents.errorMessageText(((ErrorState) uiState).error, composerImpl);
                    q0.o_2 modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(q0.l_2.b,
                            24, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);
                    composerImpl.a0(-1646306102);
                    Function1 function12 = (Function1) sheetState;
                    // The callback is rebuilt when i(function12) returns true or P() returns
                    // empty; otherwise the stored one is reused. Mode 25 is passed to
                    // rememberOnClick here.
                    boolean changedInstance = composerImpl.i(function12);
                    Object value = composerImpl.P();
                    Function0 onRetry = (Function0) (changedInstance || value == empty ? ComposeCallbacks.rememberOnClick(25, function12, composerImpl) : value);
                    composerImpl.t(false);
                    Oe.g_2.u(48, 0, composerImpl, modifier, errorMessageText, onRetry);
                    composerImpl.t(false);
                } else {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-1646305968);
                    composerImpl.t(false);
                }
                // The second UiState, held in onEvent, is handled after the first and apart from
                // it, so its loading indicator or error row can appear along with any main body.
                // It has no LoadedState branch, so a loaded value draws nothing here.
                UiState uiState2 = (UiState) onEvent;
                if (uiState2 instanceof LoadingState2) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-1646305859);
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composerImpl, 0, 7);
                    composerImpl.t(false);
                } else if (uiState2 instanceof ErrorState) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-1646305736);
                    String errorMessageText2 = AddressUiComponents.errorMessageText(((ErrorState) uiState2).error, composerImpl);
                    // The row's second text comes from V3.K3_2.X with StringResources.INSTANCE.
                    // Its callback uses mode 26, while the first error view uses mode 25, and both
                    // are built from the same sheetState Function1.
                    String composeStringResource = V3.K3_2.X(StringResources.INSTANCE, composerImpl);
                    composerImpl.a0(-1646305520);
                    Function1 function13 = (Function1) sheetState;
                    boolean changedInstance2 = composerImpl.i(function13);
                    Object rememberedValue3 = composerImpl.P();
                    Function0 onRetry2 = (Function0) (changedInstance2 || rememberedValue3 == empty ? ComposeCallbacks.rememberOnClick(26, function13, composerImpl) : rememberedValue3);
                    composerImpl.t(false);
                    ActionRow.show(errorMessageText2, composeStringResource, null, onRetry2, composerImpl, 0, 4);
                    composerImpl.t(false);
                } else {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.a0(-1646305347);
                    composerImpl.t(false);
                }
                return;
            }
        }
    }

    /**
     * Every index casts p1 to its method's scope type, p2 to e0.m_2 and p3 to Number. A wrong
     * type, or a null p3, fails here before anything is drawn. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderSheet((androidx.compose.foundation.layout.ColumnScope) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                renderSheet((androidx.compose.foundation.layout.ColumnScope) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                renderBody((androidx.compose.foundation.layout.PaddingValues) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                renderBody((androidx.compose.foundation.layout.PaddingValues) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                renderBody((androidx.compose.foundation.layout.PaddingValues) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderBody((androidx.compose.foundation.layout.PaddingValues) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}

