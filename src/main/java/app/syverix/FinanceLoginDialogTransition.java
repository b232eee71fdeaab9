/*
 * A transition with no data, reached through INSTANCE. Equality tests only the class and the hash
 * is a constant, so all instances behave the same.
 */
package app.syverix;

public final class FinanceLoginDialogTransition implements FinanceTransition {
    public static final FinanceLoginDialogTransition INSTANCE = new FinanceLoginDialogTransition();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FinanceLoginDialogTransition;
    }

    public final int hashCode() {
        return 1807525702;
    }

    public final String toString() {
        return "FinanceLoginDialog";
    }
}
