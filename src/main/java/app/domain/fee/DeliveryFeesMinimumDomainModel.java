/*
 * Immutable pair of an int postcard price and a StandardMailDomainModel. equals, hashCode and
 * toString each cover both fields.
 */
package app.domain.fee;

import Fb.F_2;
import androidx.annotation.NonNull;

public final class DeliveryFeesMinimumDomainModel {
    public final int postcardPrice;
    @NonNull
    public final StandardMailDomainModel standardMail;

    public DeliveryFeesMinimumDomainModel(int postcardPrice, @NonNull StandardMailDomainModel standardMail) {
        this.postcardPrice = postcardPrice;
        this.standardMail = standardMail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeliveryFeesMinimumDomainModel)) {
            return false;
        }
        DeliveryFeesMinimumDomainModel other = (DeliveryFeesMinimumDomainModel) o;
        if (postcardPrice != other.postcardPrice) {
            return false;
        }
        if (!F_2.d(standardMail, other.standardMail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a price of 100 seeds 3100 before
        // standardMail's hash is added. standardMail is dereferenced here, so it must be non-null,
        // as its annotation states.
        int result = Integer.hashCode(postcardPrice) * 31;
        return standardMail.hashCode() + result;
    }

    @Override
    public final String toString() {
        // String concatenation formats standardMail through its own toString.
        return "DeliveryFeesMinimumDomainModel(postcardPrice=" + postcardPrice + ", standardMail=" + standardMail + ")";
    }
}
