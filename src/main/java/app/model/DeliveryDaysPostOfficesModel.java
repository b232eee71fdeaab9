/*
 * Holds a from and a to post office model built from a decoded field mask, with value equality,
 * hashing and a readable string form.
 */
package app.model;

@He.i_2
public final class DeliveryDaysPostOfficesModel {
    public static final SerializerProviderOne Companion = new SerializerProviderOne();
    public final FromPostOfficeModel from;
    public final ToPostOfficeModel to;

    /**
     * Both elements are required: seenFields 3 passes, while 1 or 2 gives a masked value other
     * than 3, so Be.a_2.o is called and throw null then ends construction with a
     * NullPointerException.
     */
    public DeliveryDaysPostOfficesModel(int seenFields, FromPostOfficeModel fromPostOfficeModel, ToPostOfficeModel toPostOfficeModel) {
        if (3 != (seenFields & 3)) {
            Be.a_2.o(seenFields, 3, DeliveryDaysPostOfficesModelSerializer.descriptor);
            throw null;
        }
        this.from = fromPostOfficeModel;
        this.to = toPostOfficeModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryDaysPostOfficesModel)) {
            return false;
        }
        DeliveryDaysPostOfficesModel deliveryDaysPostOfficesModel = (DeliveryDaysPostOfficesModel) other;
        return Fb.F_2.d(this.from, deliveryDaysPostOfficesModel.from) && Fb.F_2.d(this.to, deliveryDaysPostOfficesModel.to);
    }

    /**
     * Computes from's hash times 31 plus to's hash; hashes 2 and 5 give 67, and overflow wraps
     * under int arithmetic.
     */
    @Override
    public final int hashCode() {
        return this.to.hashCode() + (this.from.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DeliveryDaysPostOfficesModel(from=" + this.from + ", to=" + this.to + ')';
    }
}
