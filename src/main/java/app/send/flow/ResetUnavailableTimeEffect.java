/*
 * A coroutine body that checks whether the delivery time in stateFlow is still listed in
 * availableTimes. If it is not, the view model's delivery plan state is replaced by a copy whose
 * time is UNSPECIFIED. Shipping dates are then updated only when resetWhenUnavailable is true. A
 * time found in the list leaves everything untouched.
 */
package app.send.flow;

import app.label2.CreateLabelViewModel;
import app.label2.DeliveryPlanUiState;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;

import app.ui.dispatch.h0_2;
import app.ui.dispatch.i1_2;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Clears the chosen delivery time when it is no longer one of the available times.
 */
public final class ResetUnavailableTimeEffect extends ad.i_2 implements Function2 {
    public final List $availableTimes;
    public final h0_2 $resetWhenUnavailable;
    public final i1_2 $stateFlow;
    public final CreateLabelViewModel $viewModel;

    public ResetUnavailableTimeEffect(List availableTimes, CreateLabelViewModel viewModel, i1_2 stateFlow,
            h0_2 resetWhenUnavailable, Yc.e_2 continuation) {
        super(2, continuation);
        this.$availableTimes = availableTimes;
        this.$viewModel = viewModel;
        this.$stateFlow = stateFlow;
        this.$resetWhenUnavailable = resetWhenUnavailable;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        return new ResetUnavailableTimeEffect(this.$availableTimes, this.$viewModel, this.$stateFlow,
                this.$resetWhenUnavailable, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetUnavailableTimeEffect) i((we.E_2) obj, (Yc.e_2) obj2)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        DeliveryAvailableTimeDomainEnum deliveryAvailableTimeDomainEnum = DeliveryAvailableTimeDomainEnum.UNSPECIFIED;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.F_2.l0(obj);
        // The time tested here comes from stateFlow, while the copy below starts from
        // mutableDeliveryPlanState. These are two separate reads.
        DeliveryAvailableTimeDomainEnum deliveryAvailableTimeDomainEnum2 = ((DeliveryPlanUiState) this.$stateFlow.getValue()).deliveryPlanTime;
        List list = this.$availableTimes;
        // Worked: with availableTimes empty, every time counts as absent, UNSPECIFIED included, so
        // the reset runs on every run.
        if (!list.contains(deliveryAvailableTimeDomainEnum2)) {
            CreateLabelViewModel createLabelViewModel = this.$viewModel;
            // Under Kotlin's copy default-argument mask, 6 (binary 110) keeps the second and third
            // fields from the current state and replaces only the time. The two nulls are ignored.
            DeliveryPlanUiState resetState = DeliveryPlanUiState.copy(
                    (DeliveryPlanUiState) createLabelViewModel.mutableDeliveryPlanState.getValue(),
                    deliveryAvailableTimeDomainEnum, null, null, 6);
            createLabelViewModel.mutableDeliveryPlanState.setValue(resetState);
            if (((Boolean) this.$resetWhenUnavailable.getValue()).booleanValue()) {
                createLabelViewModel.updateShippingDates();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
