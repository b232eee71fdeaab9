/*
 * A coroutine body that reports an analytics screen view for the QR bottom sheet. It acts only
 * when the packageInfoType holder currently holds QR and the sheet state's e() returns true. It
 * then picks one of three GAScreenType values from the label type in the view model and passes a
 * ScreenViewEvent to onTrack. Any other sheet type, or e() returning false, sends nothing.
 */
package app.delivery.plan;

import androidx.compose.material.ModalBottomSheetState;

import app.internal.helpers.Intrinsics;
import app.ui.dispatch.MutableBooleanState;
import app.ui.screens.LabelValidator;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.ui.menu.packageinfo.PackageInfoBottomSheetType;

import app.analytics.event.ScreenViewEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QrTrackingCoroutine extends SuspendLambda implements Function2 {
    /**
     * Despite the MutableBooleanState type, its value is cast to PackageInfoBottomSheetType when
     * read.
     */
    public final MutableBooleanState packageInfoType;
    public final DeliveryPlanViewModel viewModel;
    public final ModalBottomSheetState sheetState;
    public final Function1 onTrack;

    public QrTrackingCoroutine(MutableBooleanState mutableBooleanState, DeliveryPlanViewModel deliveryPlanViewModel, ModalBottomSheetState modalSheetState, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.packageInfoType = mutableBooleanState;
        this.viewModel = deliveryPlanViewModel;
        this.sheetState = modalSheetState;
        this.onTrack = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QrTrackingCoroutine(this.packageInfoType, this.viewModel, this.sheetState, this.onTrack, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QrTrackingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LabelTypeDomainModel labelTypeDomainModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        PackageInfoBottomSheetType packageInfoBottomSheetType = (PackageInfoBottomSheetType) this.packageInfoType.getValue();
        // A null value here makes the switch throw NullPointerException, as Java switches on enums
        // do.
        switch (packageInfoBottomSheetType) {
            case QR:
                // The label type is read before the e() check but is only used when e() returns
                // true.
                labelTypeDomainModel = ((LabelDetailUiModel) this.viewModel.planType.getValue()).labelType;
                if (this.sheetState.e()) {
                    // isYuPackApp is tested before the YU_PACK_SHOP comparison, so when it accepts
                    // the type its event wins. A type it rejects that is also not YU_PACK_SHOP
                    // reports AP_SC_1505M12.
                    boolean isYuPackApp = LabelValidator.isYuPackApp(labelTypeDomainModel);
                    Function1 function1 = this.onTrack;
                    if (isYuPackApp) {
                        function1.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1508M17));
                    } else if (labelTypeDomainModel == LabelTypeDomainModel.YU_PACK_SHOP) {
                        function1.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1507M15));
                    } else {
                        function1.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1505M12));
                    }
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
