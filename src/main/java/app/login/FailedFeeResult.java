/*
 * Stateless FeeResult variant with one shared INSTANCE; all FailedFeeResult objects are equal, so
 * equals, hashCode and toString depend on the type alone.
 */
package app.login;

public final class FailedFeeResult implements FeeResult {
    public static final FailedFeeResult INSTANCE = new FailedFeeResult();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedFeeResult)) {
            return false;
        }
        FailedFeeResult failedFeeResult = (FailedFeeResult) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, so equal instances always share one hash.
        return 533534003;
    }

    @Override
    public final String toString() {
        return "Failed";
    }
}
