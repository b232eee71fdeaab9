/*
 * FeeResult variant carrying an int fee; equals and hashCode use only fee, so two results with the
 * same fee are equal.
 */
package app.login;

public final class SuccessFeeResult implements FeeResult {
    public final int fee;

    public SuccessFeeResult(int fee) {
        this.fee = fee;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessFeeResult)) {
            return false;
        }
        SuccessFeeResult successFeeResult = (SuccessFeeResult) o;
        return this.fee == successFeeResult.fee;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, e.g. a fee of 500 hashes to 500.
        return Integer.hashCode(this.fee);
    }

    @Override
    public final String toString() {
        return U6.a_2.r(new StringBuilder("Success(fee="), this.fee, ")");
    }
}
