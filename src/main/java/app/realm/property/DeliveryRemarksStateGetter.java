/*
 * Maps a DeliveryRemarksDomainEnum to its state value as a one-argument Kotlin function, shared
 * through a single INSTANCE.
 */
package app.realm.property;

import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;

import kotlin.jvm.functions.Function1;

public final class DeliveryRemarksStateGetter extends kotlin.jvm.internal.Lambda implements Function1 {

    public static final DeliveryRemarksStateGetter INSTANCE = new DeliveryRemarksStateGetter(1);

    /**
     * Arity 1 matches the single parameter of Function1 and of invoke.
     */
    public DeliveryRemarksStateGetter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        DeliveryRemarksDomainEnum state = (DeliveryRemarksDomainEnum) obj;
        Fb.F_2.z(state, "it");
        return state.getState$shared_release();
    }
}
