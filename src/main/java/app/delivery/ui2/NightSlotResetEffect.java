/*
 * Coroutine body that moves a package's delivery time off the plain night slot. When run, it reads
 * the ChangedPackageInfo held in the captured ValueState. Only if its deliveryPlanTime is NIGHT
 * does it hand a copy set to NIGHT2 to the view model through setShopLabel. Any other time leaves
 * the state and the view model untouched.
 */
package app.delivery.ui2;

import app.internal.helpers.RuntimeChecks;

import app.delivery.plan2.LabelDeliveryViewModel;

import app.label.edit.ChangedPackageInfo;

import app.ui.dispatch.ValueState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NightSlotResetEffect
extends SuspendLambda
implements Function2 {
    public final LabelDeliveryViewModel $viewModel;
    public final ValueState $state;

    public NightSlotResetEffect(LabelDeliveryViewModel labelDeliveryViewModel, ValueState valueState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = labelDeliveryViewModel;
        this.$state = valueState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each run gets a fresh instance that shares the same view model and state but has the
        // given continuation.
        return new NightSlotResetEffect(this.$viewModel, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Runs the body straight away. The body never suspends, so Unit is returned after this one
        // call.
        NightSlotResetEffect effect = (NightSlotResetEffect) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(object);
        ValueState state = this.$state;
        // The plain night slot is replaced by the second night slot.
        if (((ChangedPackageInfo) state.getValue()).deliveryPlanTime == DeliveryAvailableTimeDomainEnum.NIGHT) {
            // Reads the state a second time and copies it with NIGHT2 as the new delivery time.
            // The nulls and the trailing mask follow Kotlin's copy$default convention.
            ChangedPackageInfo updated = ChangedPackageInfo.copy$default((ChangedPackageInfo) state.getValue(), null, null, null, null, null, null,
                    DeliveryAvailableTimeDomainEnum.NIGHT2, null, null, 447);
            this.$viewModel.setShopLabel(updated);
        }
        return Unit.INSTANCE;
    }
}
