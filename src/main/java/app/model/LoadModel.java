/*
 * Record of a load with a required name and an optional delivery date, delivery time and remarks
 * list. One constructor takes a presence mask and nulls out any optional value whose bit is clear.
 * The other takes all four values directly.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.DeliveryAvailableTimeIncludingNightModel;
import java.util.ArrayList;
import java.util.List;

@He.i_2
public final class LoadModel {

    public static final LoadModelCompanion Companion = new LoadModelCompanion();
    public final String deliveryPlanDate;
    public final DeliveryAvailableTimeIncludingNightModel deliveryPlanTime;
    public final String name;
    public final List remarks;

    public LoadModel(int i, String str, String str2, DeliveryAvailableTimeIncludingNightModel deliveryAvailableTimeIncludingNightModel, List list) {
        // only the name is required; absent optional elements become null
        if (1 != (i & 1)) {
            Be.a_2.o(i, 1, LoadModelSerializer.descriptor);
            throw null;
        }
        this.name = str;
        // Bits 2, 4 and 8 guard the optional values. With a mask of 5, for example, name and
        // deliveryPlanTime are kept, while deliveryPlanDate and remarks become null whatever was
        // passed.
        if ((i & 2) == 0) {
            this.deliveryPlanDate = null;
        } else {
            this.deliveryPlanDate = str2;
        }
        if ((i & 4) == 0) {
            this.deliveryPlanTime = null;
        } else {
            this.deliveryPlanTime = deliveryAvailableTimeIncludingNightModel;
        }
        if ((i & 8) == 0) {
            this.remarks = null;
        } else {
            this.remarks = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadModel)) {
            return false;
        }
        LoadModel loadModel = (LoadModel) obj;
        if (!Fb.F_2.d(this.name, loadModel.name)) {
            return false;
        }
        if (!Fb.F_2.d(this.deliveryPlanDate, loadModel.deliveryPlanDate)) {
            return false;
        }
        // deliveryPlanTime is compared by reference with !=, while the other fields go through
        // Fb.F_2.d.
        if (this.deliveryPlanTime != loadModel.deliveryPlanTime) {
            return false;
        }
        if (!Fb.F_2.d(this.remarks, loadModel.remarks)) {
            return false;
        }
        return true;
    }

    /**
     * Each nullable field contributes 0 when null, and the running value is multiplied by 31
     * before the next field is added. name is used without a null branch.
     */
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        String str = this.deliveryPlanDate;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        DeliveryAvailableTimeIncludingNightModel deliveryAvailableTimeIncludingNightModel = this.deliveryPlanTime;
        int hashCode3 = (hashCode2 + (deliveryAvailableTimeIncludingNightModel == null ? 0 : deliveryAvailableTimeIncludingNightModel.hashCode())) * 31;
        List list = this.remarks;
        return hashCode3 + (list != null ? list.hashCode() : 0);
    }

    /**
     * Passes name to Fb.F_2.z, then stores the four arguments as given. The date, time and remarks
     * may be null here.
     */
    public LoadModel(String str, String str2, DeliveryAvailableTimeIncludingNightModel deliveryAvailableTimeIncludingNightModel, ArrayList arrayList) {
        Fb.F_2.z(str, "name");
        this.name = str;
        this.deliveryPlanDate = str2;
        this.deliveryPlanTime = deliveryAvailableTimeIncludingNightModel;
        this.remarks = arrayList;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadModel(name=");
        sb.append(this.name);
        sb.append(", deliveryPlanDate=");
        sb.append(this.deliveryPlanDate);
        sb.append(", deliveryPlanTime=");
        sb.append(this.deliveryPlanTime);
        sb.append(", remarks=");
        // O_2.k receives the builder, the remarks list and the closing parenthesis, and its result
        // is returned.
        return androidx.compose.material.O_2.k(sb, this.remarks, ')');
    }
}
