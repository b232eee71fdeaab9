/*
 * Holds one decoded business office address in nine final fields, with value equality, hashing and
 * a toString that lists every field. The only constructor takes the decoder's seen mask and cannot
 * finish unless all nine element bits are set. equals, hashCode and toString all walk the fields
 * in declaration order, from zipCode to bizKana. A field left out of equals or hashCode would be
 * ignored when two offices are compared.
 */
package app.model;


/**
 * A business office with its own zip code, as found by a zip code search.
 */
@He.i_2
public final class OfficeAddressModel {
    public static final OfficeAddressModelCompanion Companion = new OfficeAddressModelCompanion();
    public final String zipCode;
    public final int prefId;
    public final String prefName;
    public final int cityId;
    public final String cityName;
    public final String townArea;
    public final String blockName;
    public final String bizName;
    public final String bizKana;

    // Decoding uses this constructor; seen has bit i set for each element i that was read.
    public OfficeAddressModel(int seen, String zipCode, int prefId, String prefName, int cityId, String cityName, String townArea, String blockName, String bizName, String bizKana) {
        // 511 is 2^9 - 1, which covers bits 0 to 8, one per field. For example, seen = 255
        // (bizKana, bit 8, unread) gives 255 & 511 = 255, so this branch is entered.
        if (511 != (seen & 511)) {
            Be.a_2.o(seen, 511, OfficeAddressModelSerializer.descriptor);
            // Whatever the call above does, construction stops here.
            throw null;
        }
        this.zipCode = zipCode;
        this.prefId = prefId;
        this.prefName = prefName;
        this.cityId = cityId;
        this.cityName = cityName;
        this.townArea = townArea;
        this.blockName = blockName;
        this.bizName = bizName;
        this.bizKana = bizKana;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfficeAddressModel)) {
            return false;
        }
        OfficeAddressModel that = (OfficeAddressModel) other;
        // prefId and cityId are compared with ==, and the seven strings through Fb.F_2.d.
        return Fb.F_2.d(this.zipCode, that.zipCode)
                && this.prefId == that.prefId
                && Fb.F_2.d(this.prefName, that.prefName)
                && this.cityId == that.cityId
                && Fb.F_2.d(this.cityName, that.cityName)
                && Fb.F_2.d(this.townArea, that.townArea)
                && Fb.F_2.d(this.blockName, that.blockName)
                && Fb.F_2.d(this.bizName, that.bizName)
                && Fb.F_2.d(this.bizKana, that.bizKana);
    }

    @Override
    public final int hashCode() {
        // The two ints are added as they are. For example, with zipCode hashing to h and prefId
        // 13, the second step gives h*31+13, which is then multiplied by 31 and prefName's hash
        // added. Int overflow wraps around.
        int result = zipCode.hashCode();
        result = result * 31 + prefId;
        result = result * 31 + prefName.hashCode();
        result = result * 31 + cityId;
        result = result * 31 + cityName.hashCode();
        result = result * 31 + townArea.hashCode();
        result = result * 31 + blockName.hashCode();
        result = result * 31 + bizName.hashCode();
        result = result * 31 + bizKana.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The labels repeat the field names, in declaration order.
        return new StringBuilder()
                .append("OfficeAddressModel(zipCode=").append(this.zipCode)
                .append(", prefId=").append(this.prefId)
                .append(", prefName=").append(this.prefName)
                .append(", cityId=").append(this.cityId)
                .append(", cityName=").append(this.cityName)
                .append(", townArea=").append(this.townArea)
                .append(", blockName=").append(this.blockName)
                .append(", bizName=").append(this.bizName)
                .append(", bizKana=").append(this.bizKana)
                .append(')').toString();
    }
}
