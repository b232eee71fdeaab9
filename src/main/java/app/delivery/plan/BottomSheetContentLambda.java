package app.delivery.plan;

import master.MasterItem;
import app.packageinfo.PackageInfoPaymentCompleteViewModel;
import app.ui.screens.TicketScreenComposables;


import androidx.compose.material.x2_2;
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
 * holders. For 0 and 1, sheetState is an x2_2 and onEvent a we.E_2. For 2 they are a Function1,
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
     * Always sets index 1, so this form only reaches the default branch of renderSheet.
     */
    public BottomSheetContentLambda(x2_2 sheetState, PackageInfoPaymentCompleteViewModel viewModel, ParcelableSnapshotMutableState primaryState, ParcelableSnapshotMutableState secondaryState, we.E_2 onEvent) {
        super(3);
        this.index = 1;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.onEvent = onEvent;
    }

    /**
     * Arguments are stored in the order given, which differs from the other constructor's
     * parameter order. Callers must follow the per-index layout.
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

    public final void renderSheet(S.x_2 columnScope, e0.m_2 composer, int changed) {
        if (index != 1) {
            // Index 0 (the package info's label and QR bottom sheets) waits in BottomSheetContentLambda.2.java.
            throw new IllegalStateException("BottomSheetContentLambda index " + index + " waits");
        }
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
        if ((changed & 0x51) == 16) {
            e0.r_2 composerImpl = (e0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        e0.i1_2 qrState = (e0.i1_2) primaryState;
        android.graphics.Bitmap qrCode = ((app.label2.LabelPrintQrUiState) qrState.getValue()).qrCode;
        String str = ((app.label2.LabelPrintQrUiState) qrState.getValue()).authenticationNumber;
        String str2 = ((app.label2.LabelPrintQrUiState) qrState.getValue()).trackingNumber;
        app.domain.fee.ConfirmedSelectableDeliveryDayDomainModel deliveryDay = (app.domain.fee.ConfirmedSelectableDeliveryDayDomainModel) ((e0.i1_2) secondaryState).getValue();
        // Without a confirmed delivery day the shipping period is null. Otherwise it spans
        // the earliest to the latest shipping date.
        app.domain.labelmodel.ShippingPeriodDomainModel shippingPeriodDomainModel = deliveryDay != null ? new app.domain.labelmodel.ShippingPeriodDomainModel(deliveryDay.earliestShippingDate, deliveryDay.latestShippingDate) : null;
        com.rennenor.japanpostapp.ui.utils.LabelType labelType2 = com.rennenor.japanpostapp.ui.utils.LabelType.YU_PACK;
        x2_2 modalSheetState = (x2_2) sheetState;
        // isSubmittable (the view model's isEnabledState) fills the boolean slot that index 0 fills from isRefreshing.
        boolean booleanValue = ((Boolean) ((PackageInfoPaymentCompleteViewModel) viewModel).isEnabledState.getValue()).booleanValue();
        we.E_2 scope = (we.E_2) onEvent;
        // ChangePackageInfoKt.LabelBottomSheet is the built YuPackQrSheets.yuPackQrSheet (same ten parameters).
        app.screens.YuPackQrSheets.yuPackQrSheet(qrCode, str, str2, shippingPeriodDomainModel, labelType2, modalSheetState, booleanValue, new app.ui.label.LabelEffectAction(5, modalSheetState, scope), (app.ui.dispatch.Composer) composer, 290824);
    }

    public final void renderBody(S.X_2 labelSheetScope, e0.m_2 composer, int changed) {
        switch (index) {
            case 4: {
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
                // & binds before |, so only the scope bits (changed & 0xe) are passed on, joined
                // with the fixed flags 0x9240.
                TicketScreenComposables.MasterItemsScreen((app.ui.actions2.LabelSheetScope) (Object) labelSheetScope, (MasterItem) viewModel, (MasterItem) primaryState, (MasterItem) secondaryState, (MasterItem) sheetState, (Function1) onEvent, (app.ui.dispatch.Composer) composer, 0x9240 | changed & 0xe);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(labelSheetScope, "it");
                // This case uses the narrower 0x51 check and never adds the scope bits.
                if ((changed & 0x51) == 16) {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                app.ui.screens.DeliveryAddressFields.labelDetailCard((com.rennenor.japanpostapp.ui.utils.LabelType) viewModel, (android.graphics.Bitmap) primaryState, (String) secondaryState, (String) sheetState, (Function1) onEvent, (app.ui.dispatch.Composer) composer, 64);
                return;
            }
            // Indexes 2 and 5 and above wait in BottomSheetContentLambda.2.java.
            default:
                throw new IllegalStateException("BottomSheetContentLambda index " + index + " waits");
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderSheet((S.x_2) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                renderSheet((S.x_2) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                renderBody((S.X_2) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                renderBody((S.X_2) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                renderBody((S.X_2) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderBody((S.X_2) p1, (e0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}

