/*
 * Fetches the tracking list once through the view model's repository, then publishes it to both
 * the view model's full-list state and its shown list. invoke builds a fresh instance through i,
 * so each run starts at label 0, and drives l as a step machine: label 0 starts the fetch, which
 * may suspend, and label 1 takes the fetched value as obj when the coroutine resumes.
 */
package deliverylist;

import Fb.F_2;

import kotlin.Unit;

import Yc.e_2;

import ad.i_2;

import app.domain.delivery.DeliveryInfoListDomainModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import we.E_2;

/**
 * The list's first load, launched when the view model is made: the fetched list is stored whole
 * and shown unfiltered, which matches the default NEW sort with the filter off.
 */
public final class ZaldeNiaNavAction extends i_2 implements Function2 {
    public final DeliveryInfoListViewModel viewModel;
    /**
     * Resume point for l: 0 before the fetch, 1 once the fetch has been started.
     */
    public int label;

    public ZaldeNiaNavAction(DeliveryInfoListViewModel viewModel, e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final e_2 i(Object obj, e_2 continuation) {
        return new ZaldeNiaNavAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ZaldeNiaNavAction) i((E_2) coroutineScope, (e_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                F_2.l0(obj);
                // Set before the call so that, if the fetch suspends, the resumed l enters case 1
                // with the result.
                this.label = 1;
                obj = this.viewModel.deliveryInfoRepository.fetchTracking(this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                F_2.l0(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths arrive here with obj holding the fetched list, whether it came back at once
        // or after resuming.
        DeliveryInfoListDomainModel result = (DeliveryInfoListDomainModel) obj;
        this.viewModel.deliveryInfoState.setValue(result);
        this.viewModel.filteredList.setValue(result.deliveryInfoList);
        return Unit.INSTANCE;
    }
}
