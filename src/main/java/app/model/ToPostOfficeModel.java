/*
 * Holds a name and a zip code from decoded input, accepted only when the bit mask shows both
 * present. Equality, hashing and the text form use just these two strings.
 */
package app.model;

@He.i_2
public final class ToPostOfficeModel {
    public static final ToPostOfficeModelCompanion Companion = new ToPostOfficeModelCompanion();
    public final String name;
    public final String zipCode;

    // seenFields: one bit per property present in the decoded input; both are required
    public ToPostOfficeModel(int seenFields, String name, String zipCode) {
        // Only the low two bits are tested. seenFields 7 passes, while 1 or 2 fails.
        if (3 != (seenFields & 3)) {
            Be.a_2.o(seenFields, 3, ToPostOfficeModelSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.zipCode = zipCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToPostOfficeModel)) {
            return false;
        }
        ToPostOfficeModel toPostOfficeModel = (ToPostOfficeModel) obj;
        return Fb.F_2.d(this.name, toPostOfficeModel.name) && Fb.F_2.d(this.zipCode, toPostOfficeModel.zipCode);
    }

    @Override
    public final int hashCode() {
        // Computes the name hash times 31 plus the zipCode hash, matching the fields equals
        // compares.
        return this.zipCode.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToPostOfficeModel(name=");
        sb.append(this.name);
        sb.append(", zipCode=");
        return e0.n_2.n(sb, this.zipCode, ')');
    }
}
