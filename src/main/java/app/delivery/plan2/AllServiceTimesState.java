/*
 * Singleton delivery-time state whose slots are the Yu-Pack available service time list, read once
 * in the static initializer and returned unchanged by getTimeSlots.
 */
package app.delivery.plan2;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;

import java.util.List;

public final class AllServiceTimesState extends DeliveryTimeState {

    public static final AllServiceTimesState INSTANCE = new AllServiceTimesState();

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
