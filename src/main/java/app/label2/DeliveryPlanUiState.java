/*
 * Holds the delivery plan chosen on screen: a time slot, a date string and a Compose snapshot map
 * of remark flags. The static block builds DEFAULT with the unspecified time, an empty date and
 * every remark option mapped to false. copy makes a new state that takes selected fields from an
 * existing one. equals and hashCode cover all three fields, with the map compared through
 * Checks.areEqual.
 */
package app.label2;

import api.ComposeUtils;
import app.internal.helpers.Checks;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class DeliveryPlanUiState {
    public static final DeliveryPlanUiState DEFAULT;
    /**
     * Time and date are mutable fields. The remarks reference is final, but the map it points to
     * can still change.
     */
    public DeliveryAvailableTimeDomainEnum deliveryPlanTime;
    public String deliveryPlanDate;
    public final SnapshotStateMap remarks;

    static {
        DeliveryAvailableTimeDomainEnum deliveryPlanTime = DeliveryAvailableTimeDomainEnum.UNSPECIFIED;
        SnapshotStateMap remarks = new SnapshotStateMap();
        kotlin.collections.f_2 options = DeliveryRemarkOptions.entries;
        // Kotlin's collectionSizeOrDefault returns the size when the options are a Collection, or
        // 10 otherwise.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
        Iterator iterator = options.iterator();
        // Every remark starts unchecked.
        while (iterator.hasNext()) {
            // Each remark option becomes a key set to Boolean.FALSE. put returns the previous
            // value for that key, which in this freshly built map is null.
            list.add((Boolean) remarks.put((DeliveryRemarksDomainEnum) iterator.next(), Boolean.FALSE));
        }
        DEFAULT = new DeliveryPlanUiState(deliveryPlanTime, "", remarks);
    }

    public DeliveryPlanUiState(DeliveryAvailableTimeDomainEnum deliveryPlanTime, String deliveryPlanDate,
            SnapshotStateMap remarks) {
        this.deliveryPlanTime = deliveryPlanTime;
        this.deliveryPlanDate = deliveryPlanDate;
        this.remarks = remarks;
    }

    /** Bits of {@code mask} select which values are taken from {@code source}. */
    public static DeliveryPlanUiState copy(DeliveryPlanUiState source, DeliveryAvailableTimeDomainEnum deliveryPlanTime,
            String deliveryPlanDate, SnapshotStateMap remarks, int mask) {
        // Example: mask 5 takes the time and remarks from source and uses the given date; mask 0
        // uses all three arguments. With bit 4 set, the new state shares the same remarks map
        // instance as source, so a change through one is seen by the other.
        if ((mask & 1) != 0) {
            deliveryPlanTime = source.deliveryPlanTime;
        }
        if ((mask & 2) != 0) {
            deliveryPlanDate = source.deliveryPlanDate;
        }
        if ((mask & 4) != 0) {
            remarks = source.remarks;
        }
        return new DeliveryPlanUiState(deliveryPlanTime, deliveryPlanDate, remarks);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeliveryPlanUiState)) {
            return false;
        }
        DeliveryPlanUiState other = (DeliveryPlanUiState) o;
        if (deliveryPlanTime != other.deliveryPlanTime) {
            return false;
        }
        if (!Checks.areEqual(deliveryPlanDate, other.deliveryPlanDate)) {
            return false;
        }
        if (!Checks.areEqual(remarks, other.remarks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds time, date and remarks in the order equals checks them, with multiplier 31.
        // deliveryPlanTime is hashed directly and must be non-null.
        int result = deliveryPlanTime.hashCode() * 31;
        result = ComposeUtils.hashString(deliveryPlanDate, result, 31);
        return remarks.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "YuPackPackageUiState(deliveryPlanTime=" + deliveryPlanTime + ", deliveryPlanDate=" + deliveryPlanDate
                + ", remarks=" + remarks + ")";
    }
}
