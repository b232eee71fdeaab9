/*
 * A transition with no data, used through INSTANCE. Equality checks only the class, so any
 * instance equals INSTANCE, and the fixed hash keeps that consistent in hashed collections.
 */
package app.syverix;

public final class CyleliaLoginDialogTransition implements FinanceTransition {
    public static final CyleliaLoginDialogTransition INSTANCE = new CyleliaLoginDialogTransition();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CyleliaLoginDialogTransition;
    }

    public final int hashCode() {
        return 1224832842;
    }

    public final String toString() {
        return "CyleliaLoginDialog";
    }
}
