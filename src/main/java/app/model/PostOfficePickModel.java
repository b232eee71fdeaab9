/*
 * Holds a single pickUpDate string with value equality, hashing and a string form, and can be
 * built from a decoded mask or directly.
 */
package app.model;

@He.i_2
public final class PostOfficePickModel {
    public static final PostOfficePickModelCompanion Companion = new PostOfficePickModelCompanion();
    public final String pickUpDate;

    /**
     * Bit 1 must be set: mask 1 passes, while 0 calls Be.a_2.o with
     * PostOfficePickModelSerializer's descriptor and throw null then raises a
     * NullPointerException.
     */
    public PostOfficePickModel(int seenFields, String pickUpDate) {
        if (1 != (seenFields & 1)) {
            Be.a_2.o(seenFields, 1, PostOfficePickModelSerializer.descriptor);
            throw null;
        }
        this.pickUpDate = pickUpDate;
    }

    /**
     * Direct construction skips the mask check; pickUpDate is passed with its name to Fb.F_2.z
     * before it is stored.
     */
    public PostOfficePickModel(String pickUpDate) {
        Fb.F_2.z(pickUpDate, "pickUpDate");
        this.pickUpDate = pickUpDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostOfficePickModel)) {
            return false;
        }
        return Fb.F_2.d(this.pickUpDate, ((PostOfficePickModel) other).pickUpDate);
    }

    /**
     * The hash is the string's hash alone, so equal dates give equal hashes.
     */
    @Override
    public final int hashCode() {
        return this.pickUpDate.hashCode();
    }

    @Override
    public final String toString() {
        return e0.n_2.n(new StringBuilder("PostOfficePickModel(pickUpDate="), this.pickUpDate, ')');
    }
}
