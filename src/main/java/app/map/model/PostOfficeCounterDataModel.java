/*
 * Bundles a counter service type with its digital counter status and business hours, as an
 * immutable value with field-wise equality, hashing and a text form. Only counterServiceType goes
 * to F_2.z, and the other two are stored as passed. DEFAULT is assembled in a static initializer
 * from nested sample models.
 */
package app.map.model;

import Fb.F_2;

import app.model.CounterWaitingInfoModel;
import app.model.DigitalCounterInfo;
import app.model.PostOfficeBusinessHourModel;
import app.model.PostOfficeBusinessHoursModel;

import com.rennenor.japanpostapp.data.generated.model.CounterStatusModel;
import com.rennenor.japanpostapp.data.generated.model.OpenStatusModel;
import com.rennenor.japanpostapp.data.generated.model.TicketingStatusModel;
import com.rennenor.japanpostapp.domain.model.map.CounterServiceType;

public final class PostOfficeCounterDataModel {
    public final CounterServiceType counterServiceType;
    public final DigitalCounterInfo digitalCounterInfoModel;
    public final PostOfficeBusinessHoursModel postOfficeBusinessHoursModel;

    public PostOfficeCounterDataModel(CounterServiceType counterServiceType, DigitalCounterInfo digitalCounterInfoModel, PostOfficeBusinessHoursModel postOfficeBusinessHoursModel) {
        F_2.z(counterServiceType, "counterServiceType");
        this.counterServiceType = counterServiceType;
        this.digitalCounterInfoModel = digitalCounterInfoModel;
        this.postOfficeBusinessHoursModel = postOfficeBusinessHoursModel;
    }

    /**
     * This is a blank static final, so the static block below must assign it exactly once.
     * Removing that assignment makes the class fail to compile.
     */
    public static final PostOfficeCounterDataModel DEFAULT;

    static {
        // The waiting-info model receives the fixed sample values 5 and 10, and the counter and
        // ticketing statuses are both OPEN.
        DigitalCounterInfo digitalCounterInfo = new DigitalCounterInfo(
                new CounterWaitingInfoModel(5, 10),
                CounterStatusModel.OPEN,
                TicketingStatusModel.OPEN
        );
        // The same business-hour instance is used for both entries.
        PostOfficeBusinessHourModel businessHour = new PostOfficeBusinessHourModel(OpenStatusModel.OPENING);
        DEFAULT = new PostOfficeCounterDataModel(
                CounterServiceType.POST,
                digitalCounterInfo,
                new PostOfficeBusinessHoursModel(businessHour, businessHour)
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostOfficeCounterDataModel)) {
            return false;
        }
        PostOfficeCounterDataModel postOfficeCounterDataModel = (PostOfficeCounterDataModel) other;
        // counterServiceType is compared by reference. The two nested models go through F_2.d.
        if (this.counterServiceType != postOfficeCounterDataModel.counterServiceType || !F_2.d(this.digitalCounterInfoModel, postOfficeCounterDataModel.digitalCounterInfoModel) || !F_2.d(this.postOfficeBusinessHoursModel, postOfficeCounterDataModel.postOfficeBusinessHoursModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The service type hash is multiplied by 31, then the digital info hash (or 0 when it is
        // null) is added, and that sum is multiplied by 31. Last, the business hours hash is added
        // with no further multiply. Example: with null digital info, the result is the type hash
        // times 961 plus the hours hash.
        int hashCode = this.counterServiceType.hashCode() * 31;
        DigitalCounterInfo digitalCounterInfo = this.digitalCounterInfoModel;
        return this.postOfficeBusinessHoursModel.hashCode() + ((hashCode + (digitalCounterInfo == null ? 0 : digitalCounterInfo.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostOfficeCounterDataModel(counterServiceType=");
        sb.append(this.counterServiceType);
        sb.append(", digitalCounterInfoModel=");
        sb.append(this.digitalCounterInfoModel);
        sb.append(", postOfficeBusinessHoursModel=");
        sb.append(this.postOfficeBusinessHoursModel);
        sb.append(')');
        return sb.toString();
    }
}
