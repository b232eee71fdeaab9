/*
 * Singleton delivery-time state that the view model starts with and goes back to on restore. Its
 * slots are the same Yu-Pack service time list, fixed when the class initializes.
 */
package app.delivery.plan2;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;

import java.util.List;

public final class DefaultServiceTimesState extends DeliveryTimeState {

    public static final DefaultServiceTimesState INSTANCE = new DefaultServiceTimesState();

    public static final List TIME_SLOTS;

    static {
        DeliveryAvailableTimeDomainEnum.Companion.getClass();
        TIME_SLOTS = DeliveryAvailableTimeDomainEnum.YUPACK_AVAILABLE_SERVICE_TIME_LIST;
    }

    @Override
    public final List getTimeSlots() {
        return TIME_SLOTS;
    }
}
