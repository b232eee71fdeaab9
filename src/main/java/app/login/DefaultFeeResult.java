/*
 * Stateless FeeResult variant with one shared INSTANCE; all DefaultFeeResult objects are equal, so
 * equals, hashCode and toString depend on the type alone.
 */
package app.login;

public final class DefaultFeeResult implements FeeResult {
    public static final DefaultFeeResult INSTANCE = new DefaultFeeResult();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DefaultFeeResult)) {
            return false;
        }
        DefaultFeeResult defaultFeeResult = (DefaultFeeResult) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, so equal instances always share one hash.
        return 1991078923;
    }

    @Override
    public final String toString() {
        return "Default";
    }
}
