/*
 * Immutable action value carrying one boolean state; equals, hashCode and toString depend on that
 * flag alone.
 */
package app.ui.label;

public final class DialogStateChangeAction extends PostItemDomain {
    public final boolean state;

    public DialogStateChangeAction(boolean state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so any two instances with the same state are equal, and
        // Boolean.hashCode keeps hashing consistent with that.
        if (!(obj instanceof DialogStateChangeAction)) {
            return false;
        }
        if (this.state != ((DialogStateChangeAction) obj).state) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.state);
    }

    @Override
    public final String toString() {
        return "DialogStateChangeAction(state=" + this.state + ")";
    }
}
