/*
 * Holds a discount status, an expiry string and an optional remaining count. The constructor needs
 * the first two presence bits and takes remainingCount only when bit 2 is set; equals, hashCode
 * and toString each cover all three fields.
 */
package app.model;

import app.internal.hashing.HashHelpers;
import com.rennenor.japanpostapp.data.generated.model.DiscountStatusModel;

@He.i_2
public final class DiscountInfoModel {
    public final DiscountStatusModel status;
    public final String expireAt;
    public final Integer remainingCount;

    public static final DiscountInfoModelCompanion Companion = new DiscountInfoModelCompanion();

    // Used by the generated serializer; remainingCount is optional and defaults to null.
    public DiscountInfoModel(int seen0, DiscountStatusModel status, String expireAt, Integer remainingCount) {
        super();
        // Mask 3 covers bits 0 and 1 (status, expireAt) and leaves out bit 2; e.g. seen0 of 3
        // passes and remainingCount then becomes null.
        if (3 != (seen0 & 3)) {
            Be.a_2.o(seen0, 3, DiscountInfoModelSerializer.descriptor);
            throw null;
        } else {
            this.status = status;
            this.expireAt = expireAt;
            // When bit 2 is clear the passed remainingCount is ignored, so a value given without
            // its bit still ends up null.
            if ((seen0 & 4) == 0) {
                this.remainingCount = null;
            } else {
                this.remainingCount = remainingCount;
            }

        }
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DiscountInfoModel)) {
                return false;
            }

            DiscountInfoModel that = (DiscountInfoModel)other;
            if (this.status != that.status) {
                return false;
            }

            if (!Fb.F_2.d(this.expireAt, that.expireAt)) {
                return false;
            }

            if (!Fb.F_2.d(this.remainingCount, that.remainingCount)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.status.hashCode() * 31;
        result = HashHelpers.combine(this.expireAt, result, 31);
        Integer count = this.remainingCount;
        // A null count hashes to 0, the same as a count of 0, so those two models collide on hash
        // while equals still tells them apart.
        int countHash = count == null ? 0 : count.hashCode();
        return result + countHash;
    }

    @Override
    public String toString() {
        return "DiscountInfoModel(status=" + this.status + ", expireAt=" + this.expireAt + ", remainingCount=" + this.remainingCount + ")";
    }
}
