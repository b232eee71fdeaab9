/*
 * Base for the delivery time states. Its availableTimesFor turns the current state and a plan date
 * into the list of times that can be offered, handling the two UnselectedDate singletons and
 * LoadedDays.
 */
package app.label2;

import V3.l4_2;

import app.delivery.time.ActionRow;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;

import Fb.F_2;

import java.util.ArrayList;
import java.util.List;

public abstract class DeliveryTimeState {
    public final List availableTimesFor(String deliveryPlanDate) {
        F_2.z(deliveryPlanDate, "deliveryPlanDate");
        List list;
        // Both UnselectedDate singletons return the shared service time list object itself, while
        // a LoadedDays state gets a new filtered ArrayList.
        if (F_2.d(this, UnselectedDate.ANY_DATE)) {
            list = DeliveryAvailableTimeDomainEnum.YUPACK_AVAILABLE_SERVICE_TIME_LIST;
        } else if (F_2.d(this, UnselectedDate.NONE_SELECTED)) {
            list = DeliveryAvailableTimeDomainEnum.YUPACK_AVAILABLE_SERVICE_TIME_LIST;
        } else {
            if (!(this instanceof LoadedDays)) {
                // Any other subclass is rejected by throwing L0.d_2(0, 0).
                throw new L0.d_2(0, 0);
            }
            LoadedDays loadedDays = (LoadedDays) this;
            // When the flag is set, neither allDays nor the date is used: the only candidate is
            // UNSPECIFIED, which is kept only if the service list contains it.
            Iterable iterable = (Iterable) (loadedDays.isSelectableUnspecifiedTimeOnly
                    ? l4_2.f(DeliveryAvailableTimeDomainEnum.UNSPECIFIED)
                    : ActionRow.getTimeSlots(deliveryPlanDate, loadedDays.allDays));
            // Keep only the times offered by the Yu-Pack service.
            ArrayList filtered = new ArrayList<>();
            for (Object item : iterable) {
                DeliveryAvailableTimeDomainEnum time = (DeliveryAvailableTimeDomainEnum) item;
                if (DeliveryAvailableTimeDomainEnum.YUPACK_AVAILABLE_SERVICE_TIME_LIST.contains(time)) {
                    filtered.add(item);
                }
            }
            list = filtered;
        }
        return list;
    }
}
