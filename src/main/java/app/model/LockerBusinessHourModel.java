/*
 * Immutable pair of openTime and closeTime strings, built from a decoded field mask, with
 * equality, hashing and the text form taken over both.
 */
package app.model;

@He.i_2
public final class LockerBusinessHourModel {

    public static final LockerBusinessHourModelCompanion Companion = new LockerBusinessHourModelCompanion();

    public final String closeTime;

    public final String openTime;

    /**
     * Only the two low bits of seenFields are tested, and both must be set, so masks 3 and 7 pass
     * while 1 or 2 do not. The parameters arrive as openTime then closeTime, the reverse of the
     * field declarations.
     */
    public LockerBusinessHourModel(int seenFields, String openTime, String closeTime) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            Be.a_2.o(seenFields, 3, LockerBusinessHourModelSerializer.descriptor);
            throw null;
        }
        this.openTime = openTime;
        this.closeTime = closeTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockerBusinessHourModel)) {
            return false;
        }
        LockerBusinessHourModel lockerBusinessHourModel = (LockerBusinessHourModel) obj;
        if (!Fb.F_2.d(this.openTime, lockerBusinessHourModel.openTime)) {
            return false;
        }
        if (!Fb.F_2.d(this.closeTime, lockerBusinessHourModel.closeTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.openTime.hashCode() * 31) + this.closeTime.hashCode();
    }

    @Override
    public String toString() {
        return "LockerBusinessHourModel(openTime=" + this.openTime + ", closeTime=" + this.closeTime + ')';
    }
}
