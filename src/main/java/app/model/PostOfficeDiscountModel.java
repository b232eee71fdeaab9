/*
 * Immutable pair of int amount and rate, built from a decoding mask, with value-based equals,
 * hashCode and toString.
 */
package app.model;

@He.i_2
public final class PostOfficeDiscountModel {

    public static final SerializerAccessorSeven Companion = new SerializerAccessorSeven();
    public final int amount;
    public final int rate;

    public PostOfficeDiscountModel(int seen1, int amount, int rate) {
        // Both bits of mask 3 are required. For example, seen1 1 carries amount but not rate, so
        // it takes the throwing branch.
        if ((seen1 & 3) == 3) {
            this.amount = amount;
            this.rate = rate;
        } else {
            Be.a_2.o(seen1, 3, PostOfficeDiscountModelSerializer.descriptor);
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostOfficeDiscountModel)) {
            return false;
        }
        PostOfficeDiscountModel postOfficeDiscountModel = (PostOfficeDiscountModel) obj;
        if (this.amount != postOfficeDiscountModel.amount) {
            return false;
        }
        return this.rate == postOfficeDiscountModel.rate;
    }

    public int hashCode() {
        // Integer.hashCode of an int is the int itself, so amount 2 and rate 5 hash to 5 + 2 * 31
        // = 67.
        return Integer.hashCode(this.rate) + (Integer.hashCode(this.amount) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PostOfficeDiscountModel(amount=");
        builder.append(this.amount);
        builder.append(", rate=");
        return androidx.compose.material.O_2.i(builder, this.rate, ')');
    }
}
