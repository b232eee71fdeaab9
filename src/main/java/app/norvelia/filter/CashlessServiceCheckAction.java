/*
 * NorveLiaAction carrying one checkbox state; equality compares only isChecked, so there are just
 * two distinct values, and hashCode follows Boolean.hashCode so equal actions hash alike.
 */
package app.norvelia.filter;

public final class CashlessServiceCheckAction extends NorveLiaAction {

    public final boolean isChecked;

    public CashlessServiceCheckAction(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Returns false for null and for any other action class.
        if (!(obj instanceof CashlessServiceCheckAction)) {
            return false;
        }
        CashlessServiceCheckAction action = (CashlessServiceCheckAction)obj;
        return this.isChecked == action.isChecked;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isChecked);
    }

    public final String toString() {
        return "CashlessServiceCheckAction(isChecked=" + this.isChecked + ")";
    }

}
