/*
 * Reads the current SmartPhoneDiscountPackageUiState from viewModel, replaces a null
 * shippingBaseId with an empty string and a null shippingBaseType with POST_OFFICE, then calls
 * store.loadShippingPlan with those values and forceSave. i copies the three captured fields into
 * a new instance for the given continuation, and invoke runs l on that copy with Unit.
 */
package app.welbevex;

import Fb.F_2;

import app.label2.CreateLabelViewModel;
import app.label2.SmartPhoneDiscountPackageUiState;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import we.E_2;

// Coroutine that loads the shipping plan for the currently selected shipping base.
public final class ShippingPlanSubmitCoroutine extends ad.i_2 implements Function2 {
    public final CreateLabelViewModel viewModel;
    public final ShippingViewModel store;
    public final boolean forceSave;

    public ShippingPlanSubmitCoroutine(CreateLabelViewModel createLabelViewModel, ShippingViewModel shippingViewModel, boolean z, Yc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = createLabelViewModel;
        this.store = shippingViewModel;
        this.forceSave = z;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        ShippingViewModel shippingViewModel = this.store;
        boolean z = this.forceSave;
        return new ShippingPlanSubmitCoroutine(this.viewModel, shippingViewModel, z, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShippingPlanSubmitCoroutine coroutine = (ShippingPlanSubmitCoroutine) i((E_2) obj, (Yc.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0(obj);
        // The state is read when l runs, not when the coroutine object is built, so a change made
        // between the two is picked up.
        SmartPhoneDiscountPackageUiState value = (SmartPhoneDiscountPackageUiState) this.viewModel.getShippingInfoState().getValue();
        String shippingBaseId = value.shippingBaseId;
        String baseId = shippingBaseId == null ? "" : shippingBaseId;
        ShippingPlanBaseTypeDomainModel shippingBaseType = value.shippingBaseType;
        // For example, id "B1" with a null type becomes loadShippingPlan("B1", POST_OFFICE,
        // forceSave); NavigationTypeHandler applies the same fallbacks for LOAD_SHIPPING_PLAN.
        ShippingPlanBaseTypeDomainModel baseType = shippingBaseType == null ? ShippingPlanBaseTypeDomainModel.POST_OFFICE : shippingBaseType;
        boolean z = this.forceSave;
        this.store.loadShippingPlan(baseId, baseType, z);
        return kotlin.Unit.INSTANCE;
    }
}
