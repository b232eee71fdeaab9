/*
 * Immutable value holder for the display fields of one delivery, with value-based equality,
 * hashing and a readable toString that all walk the fields in constructor order.
 */
package app.ui.state2;

public final class DeliveryInfoUiModel {
    public final String dateTime;
    public final String deliveryAddress;
    public final String deliveryName;
    public final String deliveryStatusDetailText;
    public final String id;
    /**
     * The only non-string field; every other field is a String.
     */
    public final boolean isCompletedDelivery;
    public final String memo;
    /**
     * The only string field the constructor does not pass to Fb.F_2.z.
     */
    public final String status;
    public final String trackingNumber;

    /**
     * The parameter order is not the field declaration order, and eight of the nine parameters are
     * Strings. Callers must follow this order, because swapping two string arguments still
     * compiles and silently mislabels the data.
     */
    public DeliveryInfoUiModel(final String id, final String status, final String deliveryAddress, final boolean isCompletedDelivery, final String dateTime, final String trackingNumber, final String deliveryName, final String deliveryStatusDetailText, final String memo) {
        Fb.F_2.z(id, "id");
        Fb.F_2.z(deliveryAddress, "deliveryAddress");
        Fb.F_2.z(dateTime, "dateTime");
        Fb.F_2.z(trackingNumber, "trackingNumber");
        Fb.F_2.z(deliveryName, "deliveryName");
        Fb.F_2.z(deliveryStatusDetailText, "deliveryStatusDetailText");
        Fb.F_2.z(memo, "memo");
        this.id = id;
        this.status = status;
        this.deliveryAddress = deliveryAddress;
        this.isCompletedDelivery = isCompletedDelivery;
        this.dateTime = dateTime;
        this.trackingNumber = trackingNumber;
        this.deliveryName = deliveryName;
        this.deliveryStatusDetailText = deliveryStatusDetailText;
        this.memo = memo;
    }

    /**
     * Compares all nine fields in constructor order and returns false at the first mismatch. The
     * strings go through Fb.F_2.d and the boolean is compared directly.
     */
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeliveryInfoUiModel)) {
            return false;
        }
        final DeliveryInfoUiModel deliveryInfoUiModel = (DeliveryInfoUiModel)o;
        if (!Fb.F_2.d((Object)this.id, (Object)deliveryInfoUiModel.id)) {
            return false;
        }
        if (!Fb.F_2.d((Object)this.status, (Object)deliveryInfoUiModel.status)) {
            return false;
        }
        if (!Fb.F_2.d((Object)this.deliveryAddress, (Object)deliveryInfoUiModel.deliveryAddress)) {
            return false;
        }
        if (this.isCompletedDelivery != deliveryInfoUiModel.isCompletedDelivery) {
            return false;
        }
        if (!Fb.F_2.d((Object)this.dateTime, (Object)deliveryInfoUiModel.dateTime)) {
            return false;
        }
        if (!Fb.F_2.d((Object)this.trackingNumber, (Object)deliveryInfoUiModel.trackingNumber)) {
            return false;
        }
        if (!Fb.F_2.d((Object)this.deliveryName, (Object)deliveryInfoUiModel.deliveryName)) {
            return false;
        }
        if (!Fb.F_2.d((Object)this.deliveryStatusDetailText, (Object)deliveryInfoUiModel.deliveryStatusDetailText)) {
            return false;
        }
        if (!Fb.F_2.d((Object)this.memo, (Object)deliveryInfoUiModel.memo)) {
            return false;
        }
        return true;
    }

    /**
     * The nested calls fold the fields from id inward to deliveryStatusDetailText, in constructor
     * order, seeding with id's hash times 31 and passing 31 at each level. memo's own hash is
     * added at the outermost level, so equal objects as judged by equals yield equal hashes.
     */
    public int hashCode() {
        return this.memo.hashCode() + U6.a_2.b(this.deliveryStatusDetailText, U6.a_2.b(this.deliveryName, U6.a_2.b(this.trackingNumber, U6.a_2.b(this.dateTime, N.w0_2.a(this.isCompletedDelivery, U6.a_2.b(this.deliveryAddress, U6.a_2.b(this.status, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Each label and value is appended in constructor order, giving text such as
        // DeliveryInfoUiModel(id=…, status=…, …, memo=…). The final call receives memo and the
        // closing parenthesis.
        final StringBuilder stringBuilder = new StringBuilder("DeliveryInfoUiModel(id=");
        final String id = this.id;
        final String status = this.status;
        final String deliveryAddress = this.deliveryAddress;
        final boolean isCompletedDelivery = this.isCompletedDelivery;
        final String dateTime = this.dateTime;
        final String trackingNumber = this.trackingNumber;
        final String deliveryName = this.deliveryName;
        final String deliveryStatusDetailText = this.deliveryStatusDetailText;
        final String memo = this.memo;
        stringBuilder.append(id);
        stringBuilder.append(", status=");
        stringBuilder.append(status);
        stringBuilder.append(", deliveryAddress=");
        stringBuilder.append(deliveryAddress);
        stringBuilder.append(", isCompletedDelivery=");
        stringBuilder.append(isCompletedDelivery);
        stringBuilder.append(", dateTime=");
        stringBuilder.append(dateTime);
        stringBuilder.append(", trackingNumber=");
        stringBuilder.append(trackingNumber);
        stringBuilder.append(", deliveryName=");
        stringBuilder.append(deliveryName);
        stringBuilder.append(", deliveryStatusDetailText=");
        stringBuilder.append(deliveryStatusDetailText);
        stringBuilder.append(", memo=");
        return androidx.compose.material.O_2.j(stringBuilder, memo, ")");
    }
}
