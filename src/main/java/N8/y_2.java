// The change-package sheet's action handler (PostOfficeScreens.ChangePackageSheet's onAction) under the minified
// name the code uses.
package N8;

import app.changepackage.event.ChangePackageEvent;
import app.delivery.plan2.LabelDeliveryViewModel;
import app.delivery.ui2.CountChange;
import app.label.edit.ChangedPackageInfo;
import app.login.InitialState;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;


import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Carries out what the sheet sends: its ChangePackageEvents, the remembered callbacks' indexes (Integer: the dialogs'
 * buttons, the date field and the shipping base link), a chosen time, size (CountChange), remark (Pair of the remark
 * and its check) and typed text (String: the date while the date dialog is open, else the item name).
 */
public final class y_2 implements Function1 {
    private final T2.s_2 navController;
    private final LabelDeliveryViewModel viewModel;
    private final Context context;
    private final Function1 onGAEventRequest;
    private final String deliveryZipCode;
    private final e0.h0_2 discardDialogShown;
    private final ParcelableSnapshotMutableState packageInfo;
    private final e0.h0_2 timeListExpanded;
    private final e0.h0_2 addressDialogShown;
    private final e0.h0_2 confirmDialogShown;
    private final e0.h0_2 optionExpanded;

    public y_2(T2.s_2 navController, LabelDeliveryViewModel viewModel, Context context, Function1 onGAEventRequest,
            String deliveryZipCode, e0.h0_2 discardDialogShown, ParcelableSnapshotMutableState packageInfo,
            e0.h0_2 timeListExpanded, e0.h0_2 addressDialogShown, e0.h0_2 confirmDialogShown,
            e0.h0_2 optionExpanded) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.context = context;
        this.onGAEventRequest = onGAEventRequest;
        this.deliveryZipCode = deliveryZipCode;
        this.discardDialogShown = discardDialogShown;
        this.packageInfo = packageInfo;
        this.timeListExpanded = timeListExpanded;
        this.addressDialogShown = addressDialogShown;
        this.confirmDialogShown = confirmDialogShown;
        this.optionExpanded = optionExpanded;
    }

    private ChangedPackageInfo info() {
        return (ChangedPackageInfo) packageInfo.getValue();
    }

    @Override
    public final Object invoke(Object event) {
        if (event == ChangePackageEvent.back) {
            discardDialogShown.setValue(Boolean.TRUE);
        } else if (event == ChangePackageEvent.submit) {
            confirmDialogShown.setValue(Boolean.TRUE);
        } else if (event == ChangePackageEvent.discard) {
            discardDialogShown.setValue(Boolean.FALSE);
            viewModel.restorePreviousState();
            navController.popBackStack();
        } else if (event == ChangePackageEvent.keepEditing) {
            discardDialogShown.setValue(Boolean.FALSE);
        } else if (event == ChangePackageEvent.toggleTimeList) {
            timeListExpanded.setValue(!Boolean.TRUE.equals(timeListExpanded.getValue()));
        } else if (event == ChangePackageEvent.loadCompleted) {
            // The load state moves back to initial, so the body sends this once.
            viewModel.resetState();
        } else if (event == ChangePackageEvent.submitCompleted) {
            viewModel.submitState.setValue(InitialState.INSTANCE);
            // The next step is the change confirmation; arriving from it to edit (the fragment sets
            // dialogVisibleState from isEdit) goes back to it.
            if (Boolean.TRUE.equals(viewModel.dialogVisibleState.getValue())) {
                navController.popBackStack();
            } else {
                navController.j(R.id.action_to_change_package_info_confirm, null);
            }
        } else if (event == ChangePackageEvent.submitFailed) {
            viewModel.submitState.setValue(InitialState.INSTANCE);
        } else if (event instanceof DeliveryAvailableTimeDomainEnum) {
            // Mask 447 keeps every field except the delivery time.
            packageInfo.setValue(ChangedPackageInfo.copy$default(info(), null, null, null, null, null, null,
                    (DeliveryAvailableTimeDomainEnum) event, null, null, 447));
            timeListExpanded.setValue(Boolean.FALSE);
        } else if (event instanceof CountChange) {
            SizeDomainEnum size = SizeDomainEnum.values()[((CountChange) event).count];
            // Mask 510 keeps every field but the size.
            packageInfo.setValue(ChangedPackageInfo.copy$default(info(), size, null, null, null, null, null, null,
                    null, null, 510));
        } else if (event instanceof Pair) {
            Pair remark = (Pair) event;
            viewModel.setRemark((DeliveryRemarksDomainEnum) remark.getFirst(), (Boolean) remark.getSecond(),
                    info().labelType);
        } else if (event instanceof String) {
            if (Boolean.TRUE.equals(addressDialogShown.getValue())) {
                // Mask 479 keeps every field but the delivery date.
                packageInfo.setValue(ChangedPackageInfo.copy$default(info(), null, null, null, null, null,
                        (String) event, null, null, null, 479));
                addressDialogShown.setValue(Boolean.FALSE);
                viewModel.updateDeliveryPlanDate();
            } else {
                // Mask 509 keeps every field but the item name.
                packageInfo.setValue(ChangedPackageInfo.copy$default(info(), null, (String) event, null, null, null,
                        null, null, null, null, 509));
            }
        } else if (event instanceof Integer) {
            switch ((Integer) event) {
                case 0:
                case 1:
                    // The date field and its change link open the date dialog.
                    addressDialogShown.setValue(Boolean.TRUE);
                    break;
                case 3:
                    addressDialogShown.setValue(Boolean.FALSE);
                    break;
                case 5:
                    confirmDialogShown.setValue(Boolean.FALSE);
                    viewModel.submit();
                    break;
                case 4:
                case 6:
                    confirmDialogShown.setValue(Boolean.FALSE);
                    break;
                case 9:
                case 10:
                    viewModel.resetState();
                    break;
                case 28:
                case 29: {
                    // The shipping base field (28) and its link 差出場所を探す (29) open the base map with the arguments
                    // the first commit's change handler gives it (ScreenActionHandler kind 2, DeliveryOption.optionD):
                    // the chosen office comes back through the fragment's result keys.
                    app.delivery.plan2.ActionToSelectShippingPlanBaseFragmentDirections map =
                            new app.delivery.plan2.ActionToSelectShippingPlanBaseFragmentDirections(
                                    com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType.YU_PACK_DELIVERY_START_POINT_SETTING);
                    map.arguments.put("linkedDestination", "CHANGE_SMART_PHONE_DISCOUNT_PACKAGE_INFO_SCREEN_VIA_MAP");
                    app.navigation.NavigateIfExistsKt.navigateIfExists(navController, map);
                    break;
                }
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
