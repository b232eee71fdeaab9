/*
 * A TextResolver that wraps loaded LabelDiscountInfo. equals, hashCode and toString all follow
 * data, and resolve passes this instance to DeliveryAddressFields.getDiscountText.
 */
package app.ui.state3;

import Fb.F_2;

import discount.LabelDiscountInfo;
import app.ui.screens.DeliveryAddressFields;

import android.content.Context;

public final class SuccessState implements TextResolver {
    public final LabelDiscountInfo data;

    public SuccessState(LabelDiscountInfo resultData) {
        F_2.z(resultData, "data");
        this.data = resultData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        // data is compared through F_2.d, and hashCode uses data.hashCode, so changes to one must
        // keep the two in agreement.
        return F_2.d(this.data, ((SuccessState) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String resolve(Context context, boolean z) {
        return DeliveryAddressFields.getDiscountText(this, context, z);
    }

    @Override
    public final String toString() {
        // The result reads Success(data=X), where X is the string form of data.
        return "Success(data=" + this.data + ")";
    }
}
