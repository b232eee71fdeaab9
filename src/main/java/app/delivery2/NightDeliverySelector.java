/*
 * Resets the delivery choices when a zip code is applied, as a coroutine body that runs once per
 * invocation. invoke rebuilds the instance through i with the same view model, zip code and
 * package state, then runs l with Unit. l always sets the default date range and then starts a zip
 * search with false as the second argument, in that order. Only if the package's delivery time is
 * NIGHT does it then store a copy with NIGHT2.
 */
package app.delivery2;

import Fb.F_2;

import kotlin.Unit;

import app.delivery.plan2.LabelDeliveryViewModel;
import app.label.edit.ChangedPackageInfo;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;

import app.ui.dispatch.i1_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import we.E_2;

public final class NightDeliverySelector extends ad.i_2 implements Function2 {
    public final LabelDeliveryViewModel viewModel;
    /**
     * Passed as given to searchZipCode; nothing here checks its format.
     */
    public final String zipCode;
    public final i1_2 packageInfoState;

    public NightDeliverySelector(LabelDeliveryViewModel viewModel, String zipCode, i1_2 packageInfoState, Yc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.zipCode = zipCode;
        this.packageInfoState = packageInfoState;
    }

    @Override
    public final Yc.e_2 i(Object value, Yc.e_2 continuation) {
        String zipCode = this.zipCode;
        i1_2 packageInfoState = this.packageInfoState;
        return new NightDeliverySelector(this.viewModel, zipCode, packageInfoState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        NightDeliverySelector selector = (NightDeliverySelector) i((E_2) p1, (Yc.e_2) p2);
        Unit unit = Unit.INSTANCE;
        selector.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0(result);
        LabelDeliveryViewModel viewModel = this.viewModel;
        viewModel.setDefaultDateRange();
        viewModel.searchZipCode(this.zipCode, false);
        i1_2 packageInfoState = this.packageInfoState;
        // Read after searchZipCode returns, so the check sees whatever state that call left. Any
        // time other than NIGHT, including NIGHT2, is left unchanged.
        if (((ChangedPackageInfo) packageInfoState.getValue()).deliveryPlanTime == DeliveryAvailableTimeDomainEnum.NIGHT) {
            // Mask 447 keeps every field except the delivery time
            viewModel.setAppLabel(ChangedPackageInfo.copy$default((ChangedPackageInfo) packageInfoState.getValue(), null, null, null, null, null, null, DeliveryAvailableTimeDomainEnum.NIGHT2, null, null, 447));
        }
        return Unit.INSTANCE;
    }
}
