/*
 * Immutable value holding a Postcard and a StandardMailModel, built from a decoded field mask;
 * equality, hashing and the text form all use both fields.
 */
package app.model;

@He.i_2
public final class DeliveryFeesMinimumModel {

    public static final DeliveryFeesMinimumModelCompanion Companion = new DeliveryFeesMinimumModelCompanion();

    public final Postcard postcard;

    public final StandardMailModel standardMail;

    /**
     * Only the two lowest bits of seenFields are tested, and both must be set: masks 3 or 7 pass,
     * while 1 or 2 do not, and higher bits are ignored.
     */
    public DeliveryFeesMinimumModel(int seenFields, Postcard postcard, StandardMailModel standardMail) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            Be.a_2.o(seenFields, 3, DeliveryFeesMinimumModelSerializer.descriptor);
            throw null;
        }
        this.postcard = postcard;
        this.standardMail = standardMail;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryFeesMinimumModel)) {
            return false;
        }
        DeliveryFeesMinimumModel deliveryFeesMinimumModel = (DeliveryFeesMinimumModel) obj;
        if (!Fb.F_2.d(this.postcard, deliveryFeesMinimumModel.postcard)) {
            return false;
        }
        if (!Fb.F_2.d(this.standardMail, deliveryFeesMinimumModel.standardMail)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 * postcard + standardMail, so hashes 2 and 5 give 67;
        // larger values wrap with ordinary int overflow.
        return (this.postcard.hashCode() * 31) + this.standardMail.hashCode();
    }

    @Override
    public String toString() {
        return "DeliveryFeesMinimumModel(postcard=" + this.postcard + ", standardMail=" + this.standardMail + ")";
    }
}
