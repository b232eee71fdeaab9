/*
 * Singleton delivery-time state with exactly one slot, UNSPECIFIED, held in a single-element list
 * built when the class loads; applyAvailableTime with this state always picks that slot.
 */
package app.delivery.plan2;

import app.ui.screens.CollectionUtils;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;

import java.util.List;

public final class UnspecifiedTimeState extends DeliveryTimeState {

    public static final UnspecifiedTimeState INSTANCE = new UnspecifiedTimeState();

    public static final List TIME_SLOTS = CollectionUtils.singletonList(DeliveryAvailableTimeDomainEnum.UNSPECIFIED);

    @Override
    public final List getTimeSlots() {
        return TIME_SLOTS;
    }
}
