/*
 * Holds one name string, created either from decoded input with a presence bit mask or directly
 * from a name. Equality, hashing and the text form depend on the name alone.
 */
package app.model;

@He.i_2
public final class ValidationItemNameRequestModel {
    public static final ValidationItemNameRequestCompanion Companion = new ValidationItemNameRequestCompanion();
    public final String name;

    // seenFields: one bit per property present in the decoded input; the name is required
    public ValidationItemNameRequestModel(int seenFields, String name) {
        // Only bit 0 is tested, so any odd seenFields passes and any even one goes to Be.a_2.o.
        if (1 != (seenFields & 1)) {
            Be.a_2.o(seenFields, 1, ValidationItemNameRequestModelSerializer.descriptor);
            throw null;
        }
        this.name = name;
    }

    public ValidationItemNameRequestModel(String name) {
        // Direct construction first passes name and the label "name" to Fb.F_2.z. No bit mask is
        // involved on this path.
        Fb.F_2.z(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationItemNameRequestModel)) {
            return false;
        }
        return Fb.F_2.d(this.name, ((ValidationItemNameRequestModel) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return e0.n_2.n(new StringBuilder("ValidationItemNameRequestModel(name="), this.name, ')');
    }
}
