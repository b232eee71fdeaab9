/*
 * Holds a delivery category, its am and pm strings and an annotation flag, all set by a
 * constructor that first checks a presence bitmask. equals, hashCode and toString each read the
 * same four fields, so a new field has to be added to all three as well as to the mask.
 */
package app.model;

import app.internal.hashing.HashHelpers;
import app.internal.helpers.ComposableHelpers;
import com.rennenor.japanpostapp.data.generated.model.DeliveryCategoryModel;

@He.i_2
public final class DeliveryDaysInfoModel {
    public final DeliveryCategoryModel category;
    public final String am;
    public final String pm;
    public final boolean isRequiredAnnotation;

    public static final DeliveryDaysInfoModelCompanion Companion = new DeliveryDaysInfoModelCompanion();

    // Used by the generated serializer; all four fields are required.
    public DeliveryDaysInfoModel(int seen0, DeliveryCategoryModel category, String am, String pm, boolean isRequiredAnnotation) {
        super();
        // Mask 15 is bits 0 to 3, one per field; e.g. seen0 of 7 masks to 7, not 15, so this
        // branch is taken and no field is assigned.
        if (15 != (seen0 & 15)) {
            Be.a_2.o(seen0, 15, DeliveryDaysInfoModelSerializer.descriptor);
            throw null;
        } else {
            this.category = category;
            this.am = am;
            this.pm = pm;
            this.isRequiredAnnotation = isRequiredAnnotation;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DeliveryDaysInfoModel)) {
                return false;
            }

            DeliveryDaysInfoModel that = (DeliveryDaysInfoModel)other;
            // category is compared with != by identity, while am and pm go through Fb.F_2.d.
            if (this.category != that.category) {
                return false;
            }

            if (!Fb.F_2.d(this.am, that.am)) {
                return false;
            }

            if (!Fb.F_2.d(this.pm, that.pm)) {
                return false;
            }

            if (this.isRequiredAnnotation != that.isRequiredAnnotation) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The category hash is multiplied by 31 here, and am and pm are each folded in through
        // HashHelpers.combine with 31.
        int result = this.category.hashCode() * 31;
        result = HashHelpers.combine(this.am, result, 31);
        result = HashHelpers.combine(this.pm, result, 31);
        // The flag adds 1 for true and 0 for false as the last term, with no further multiply.
        int flag = this.isRequiredAnnotation ? 1 : 0;
        return result + flag;
    }

    @Override
    public String toString() {
        return ComposableHelpers.appendAndClose(new StringBuilder("DeliveryDaysInfoModel(category=").append(this.category).append(", am=").append(this.am).append(", pm=").append(this.pm).append(", isRequiredAnnotation="), this.isRequiredAnnotation, ')');
    }
}
