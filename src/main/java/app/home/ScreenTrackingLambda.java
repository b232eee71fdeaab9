/*
 * Coroutine block that reacts to the current bottom sheet: for the two QR label sheets it sends
 * one screen-view event through onEvent, and for the label-create sheet it may start a load on the
 * label view model. Every branch also needs modalSheetState.e() to return true. invoke builds a
 * fresh copy through i and runs l once with Unit.
 */
package app.home;

import androidx.compose.material.ModalBottomSheetState;

import app.analytics.event.ScreenViewEvent;
import app.ui.state3.LabelViewModel;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;

import Fb.F_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenTrackingLambda extends ad.i_2 implements Function2 {
    public final BottomSheetState bottomSheetState;
    public final ModalBottomSheetState modalSheetState;
    public final Function1 onEvent;
    public final boolean shouldLoad;
    public final LabelViewModel labelViewModel;

    public ScreenTrackingLambda(BottomSheetState bottomSheetState, ModalBottomSheetState modalSheetState, Function1 onEvent, boolean shouldLoad, LabelViewModel labelViewModel, Yc.e_2 continuation) {
        super(2, continuation);
        this.bottomSheetState = bottomSheetState;
        this.modalSheetState = modalSheetState;
        this.onEvent = onEvent;
        this.shouldLoad = shouldLoad;
        this.labelViewModel = labelViewModel;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        return new ScreenTrackingLambda(this.bottomSheetState, this.modalSheetState, this.onEvent, this.shouldLoad, this.labelViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenTrackingLambda screenTrackingLambda = (ScreenTrackingLambda) i((we.E_2) obj, (Yc.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        screenTrackingLambda.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0(obj);
        BottomSheetState bottomSheetState = this.bottomSheetState;
        // The instanceof checks run in order and the chain is exclusive, so any other sheet type
        // sends nothing and loads nothing.
        if (bottomSheetState instanceof LabelQRType) {
            if (this.modalSheetState.e()) {
                // The label type picks the event: a type whose isYuPack() is true sends
                // AP_SC_1507M15, and any other sends AP_SC_1505M12.
                if (((LabelQRType) this.bottomSheetState).labelType.isYuPack()) {
                    this.onEvent.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1507M15));
                } else {
                    this.onEvent.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1505M12));
                }
            }
        } else if (bottomSheetState instanceof YuPackAppLabelQr) {
            if (this.modalSheetState.e()) {
                this.onEvent.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1508M17));
            }
        } else if (F_2.d(bottomSheetState, LabelCreateType.instance) && this.shouldLoad && this.modalSheetState.e()) {
            this.labelViewModel.load();
        }
        return kotlin.Unit.INSTANCE;
    }
}
