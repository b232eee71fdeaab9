/*
 * Wraps one call to the view model's autoInputAddressForZaldeNia as a two-argument function.
 * invoke builds a fresh instance through i, bound to the same view model and the given
 * continuation, then runs that instance's body l with Unit and returns Unit. Apart from the view
 * model reference, no state is kept between runs.
 */
package app.changedelivery;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that runs autoInputAddressForZaldeNia once, with no suspension point.
 */
public final class AutoInputCoroutine extends ad.i_2 implements Function2 {
    public final DeliveryAddressViewModel viewModel;

    public AutoInputCoroutine(DeliveryAddressViewModel deliveryAddressViewModel, Yc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = deliveryAddressViewModel;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        // The first argument is ignored, so only the continuation reaches the new instance.
        return new AutoInputCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AutoInputCoroutine coroutine = (AutoInputCoroutine) i((we.E_2) obj, (Yc.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.F_2.l0(obj);
        this.viewModel.autoInputAddressForZaldeNia();
        return kotlin.Unit.INSTANCE;
    }
}
