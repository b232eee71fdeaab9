/*
 * A transition with no data, shared through INSTANCE. It equals any DefaultTransition by class,
 * and its constant hash keeps equal instances hashing alike.
 */
package app.syverix;

public final class DefaultTransition implements FinanceTransition {
    public static final DefaultTransition INSTANCE = new DefaultTransition();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DefaultTransition;
    }

    public final int hashCode() {
        return 1033039922;
    }

    public final String toString() {
        return "Default";
    }
}
