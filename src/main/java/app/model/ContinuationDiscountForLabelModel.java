/*
 * Holds an amount and a rate, built only from a flags word that must mark both, with value
 * equality, hashing and text over those two fields.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;

@He.i_2
public final class ContinuationDiscountForLabelModel {
    public static final PasswordStrengthCompanionHolder Companion = new PasswordStrengthCompanionHolder();
    public final int amount;
    public final String rate;

    public ContinuationDiscountForLabelModel(int seenFlags, int amount, String rate) {
        // Mask 3 covers bit 0 and bit 1, so flags 1 or 2 alone fail.
        if (3 != (seenFlags & 3)) {
            Be.a_2.o(seenFlags, 3, ContinuationDiscountForLabelModelSerializer.descriptor);
            throw null;
        }
        this.amount = amount;
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContinuationDiscountForLabelModel)) {
            return false;
        }
        if (this.amount != ((ContinuationDiscountForLabelModel)object).amount) {
            return false;
        }
        return Fb.F_2.d(this.rate, ((ContinuationDiscountForLabelModel)object).rate);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.amount);
        // Fields combine in declaration order, matching equals. For amount 2 and rate "a" this
        // gives 2 * 31 + 97 = 159.
        return result * 31 + this.rate.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder().append("ContinuationDiscountForLabelModel(amount=").append(this.amount).append(", rate="), this.rate, ')');
    }
}
