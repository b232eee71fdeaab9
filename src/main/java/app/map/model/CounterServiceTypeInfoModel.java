/*
 * Ties a counter service type to an opening time and to digital-counter details, as an immutable
 * value. businessHour and digitalCounterInfo may be null. hashCode turns a null into 0 and
 * toString prints it as null.
 */
package app.map.model;

import Fb.F_2;

import com.rennenor.japanpostapp.domain.model.map.CounterServiceType;

import app.map3.OpeningTime;

public final class CounterServiceTypeInfoModel {
    public final CounterServiceType serviceType;
    public final OpeningTime businessHour;
    /**
     * May be null. When present, its own hashCode is added as the last term of this class's hash.
     */
    public final DigitalCounterServiceInfoModel digitalCounterInfo;

    public CounterServiceTypeInfoModel(CounterServiceType serviceType, OpeningTime businessHour, DigitalCounterServiceInfoModel digitalCounterInfo) {
        F_2.z(serviceType, "serviceType");
        this.serviceType = serviceType;
        this.businessHour = businessHour;
        this.digitalCounterInfo = digitalCounterInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CounterServiceTypeInfoModel)) {
            return false;
        }
        CounterServiceTypeInfoModel other = (CounterServiceTypeInfoModel) o;
        if (this.serviceType != other.serviceType) {
            return false;
        }
        if (!F_2.d(this.businessHour, other.businessHour)) {
            return false;
        }
        return F_2.d(this.digitalCounterInfo, other.digitalCounterInfo);
    }

    @Override
    public final int hashCode() {
        // A null businessHour contributes 0, since the constructor checks only serviceType.
        int hashCode = ((this.businessHour == null ? 0 : this.businessHour.hashCode()) + (this.serviceType.hashCode() * 31)) * 31;
        DigitalCounterServiceInfoModel digitalCounterServiceInfoModel = this.digitalCounterInfo;
        // Example: with both nullable fields null and serviceType hashing to h, the result is (0 +
        // 31h) * 31 + 0 = 961h.
        return hashCode + (digitalCounterServiceInfoModel == null ? 0 : digitalCounterServiceInfoModel.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CounterServiceTypeInfoModel(serviceType=");
        sb.append(this.serviceType);
        sb.append(", businessHour=");
        sb.append(this.businessHour);
        sb.append(", digitalCounterInfo=");
        sb.append(this.digitalCounterInfo);
        sb.append(')');
        return sb.toString();
    }
}
