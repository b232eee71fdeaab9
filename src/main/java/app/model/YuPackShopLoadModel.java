/*
 * Immutable value holding a shop-load entry: a name, a delivery time, a list of remarks and an
 * optional delivery date. One constructor serves deserialization and checks a presence mask; the
 * other serves direct construction and checks that name and deliveryPlanTime are non-null. equals,
 * hashCode and toString all cover the four fields in the same order.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.DeliveryAvailableTimeModel;

import java.util.ArrayList;
import java.util.List;

import app.compose.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;
import kotlinx.serialization.Serializable;
import serialization.builtins.PluginExceptions;

@Serializable
public final class YuPackShopLoadModel {

    /**
     * Companion object through which callers obtain this model's serializer.
     */
    public static final YuPackShopLoadSerializerProvider Companion = new YuPackShopLoadSerializerProvider();
    public final String deliveryPlanDate;
    public final DeliveryAvailableTimeModel deliveryPlanTime;
    public final String name;
    public final List remarks;
    
    /**
     * Mask 7 requires name, deliveryPlanTime and remarks (bits 1, 2, 4); bit 8 marks
     * deliveryPlanDate. Mask 7 alone leaves the date null, while 15 keeps it.
     */
    public YuPackShopLoadModel(int seenFields, String name, DeliveryAvailableTimeModel deliveryPlanTime, List remarks, String deliveryPlanDate) {
        if (7 != (seenFields & 7)) {
            PluginExceptions.throwMissingFieldException(seenFields, 7, YuPackShopLoadModelSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.deliveryPlanTime = deliveryPlanTime;
        // remarks is required by the mask but still accepts a null value.
        this.remarks = remarks;
        if ((seenFields & 8) == 0) {
            this.deliveryPlanDate = null;
        } else {
            this.deliveryPlanDate = deliveryPlanDate;
        }
    }
    
    /**
     * Direct construction: name and deliveryPlanTime are null-checked, while remarks and
     * deliveryPlanDate may be null.
     */
    public YuPackShopLoadModel(String name, DeliveryAvailableTimeModel deliveryPlanTime, List<com.rennenor.japanpostapp.data.generated.model.RemarksModel> remarks, String deliveryPlanDate) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(deliveryPlanTime, "deliveryPlanTime");
        this.name = name;
        this.deliveryPlanTime = deliveryPlanTime;
        this.remarks = remarks;
        this.deliveryPlanDate = deliveryPlanDate;
    }
    
    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YuPackShopLoadModel)) {
            return false;
        }
        YuPackShopLoadModel yuPackShopLoadModel = (YuPackShopLoadModel) other;
        if (!Intrinsics.areEqual(this.name, yuPackShopLoadModel.name)) {
            return false;
        }
        // deliveryPlanTime is compared by identity rather than equals.
        if (this.deliveryPlanTime != yuPackShopLoadModel.deliveryPlanTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remarks, yuPackShopLoadModel.remarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryPlanDate, yuPackShopLoadModel.deliveryPlanDate)) {
            return false;
        }
        return true;
    }
    
    @Override // java.lang.Object
    public int hashCode() {
        // name and deliveryPlanTime are dereferenced, so both must be non-null. Each step
        // multiplies by 31 before adding the next field, and a null date adds 0.
        int hashCode = this.name.hashCode() * 31;
        DeliveryAvailableTimeModel deliveryAvailableTimeModel = this.deliveryPlanTime;
        int hashCombineList = ComposableHelpers.hashCombineList(this.remarks, (deliveryAvailableTimeModel.hashCode() + hashCode) * 31, 31);
        String deliveryPlanDate = this.deliveryPlanDate;
        return hashCombineList + (deliveryPlanDate == null ? 0 : deliveryPlanDate.hashCode());
    }
    
    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("YuPackShopLoadModel(name=");
        sb.append(this.name);
        sb.append(", deliveryPlanTime=");
        sb.append(this.deliveryPlanTime);
        sb.append(", remarks=");
        sb.append(this.remarks);
        sb.append(", deliveryPlanDate=");
        // The helper appends deliveryPlanDate and the closing parenthesis, then returns the
        // string.
        return StringBuilderUtils.appendAndBuild(sb, this.deliveryPlanDate, ')');
    }
}
