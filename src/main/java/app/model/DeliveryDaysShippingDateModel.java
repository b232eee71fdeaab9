/*
 * Holds a decoded shipping date string paired with a DeliveryAvailableTimeModel value, built by
 * the deserializer together with a mask of the fields it saw. Equality, hashing and the text form
 * all use both fields, with time first.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;
import com.rennenor.japanpostapp.data.generated.model.DeliveryAvailableTimeModel;
import serialization.base.Serializable2;
import serialization.builtins.PluginExceptions;

@Serializable2
public final class DeliveryDaysShippingDateModel {
    /**
     * Serializer access point, created once in the static block.
     */
    public static final SecondModelSerializerProvider Companion;
    public final String shippingDate;
    public final DeliveryAvailableTimeModel time;

    static {
        Companion = new SecondModelSerializerProvider();
    }

    /**
     * Bit 0 and bit 1 of seenFields mark the two fields, so only a mask with both bits (3) passes;
     * a mask of 1 or 2 goes to throwMissingFieldException with the descriptor.
     */
    public DeliveryDaysShippingDateModel(final int seenFields, final DeliveryAvailableTimeModel time, final String shippingDate) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            PluginExceptions.throwMissingFieldException(seenFields, 3, DeliveryDaysShippingDateModelSerializer.descriptor);
            throw null;
        }
        this.time = time;
        this.shippingDate = shippingDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryDaysShippingDateModel)) {
            return false;
        }
        // time is compared by identity, shippingDate by value through Intrinsics.areEqual.
        return this.time == ((DeliveryDaysShippingDateModel)other).time && Intrinsics.areEqual((Object)this.shippingDate, (Object)((DeliveryDaysShippingDateModel)other).shippingDate);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so it relies on each being non-null.
        return this.shippingDate.hashCode() + this.time.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DeliveryDaysShippingDateModel(time=");
        sb.append(this.time);
        sb.append(", shippingDate=");
        // The helper appends the date and the closing ')' after the label.
        return StringBuilderUtils.appendWithSuffix(sb, this.shippingDate, ')');
    }
}
