/*
 * A coroutine body that copies one fact from the view model into a state holder. It sets
 * changeRequest to true exactly when the current label detail's status is
 * CHANGE_REQUEST_DELIVERY_TIME, and to false for any other status. create clones the captured
 * holder and view model onto a fresh continuation, and invoke builds that clone and runs
 * invokeSuspend at once with Unit.
 */
package app.delivery.plan;

import app.ui.dispatch.MutableBooleanState;
import app.internal.helpers.Intrinsics;

import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusUiEnum;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ChangeRequestFlagCoroutine extends SuspendLambda implements Function2 {
    public final MutableBooleanState changeRequest;
    public final DeliveryPlanViewModel viewModel;

    public ChangeRequestFlagCoroutine(MutableBooleanState mutableBooleanState, DeliveryPlanViewModel deliveryPlanViewModel, Continuation continuation) {
        super(2, continuation);
        this.changeRequest = mutableBooleanState;
        this.viewModel = deliveryPlanViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChangeRequestFlagCoroutine(this.changeRequest, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChangeRequestFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // planType is read once, when the body runs. The flag reflects the status at that moment,
        // so a later status change only shows up if the coroutine runs again.
        this.changeRequest.setValue(Boolean.valueOf(((LabelDetailUiModel) this.viewModel.planType.getValue()).labelStatus == LabelStatusUiEnum.CHANGE_REQUEST_DELIVERY_TIME));
        return Unit.INSTANCE;
    }
}
