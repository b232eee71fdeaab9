/*
 * Navigation event carrying the typed tracking number. The constructor passes the number to
 * Fb.F_2.z before storing it. equals and hashCode use only that string, and toString renders
 * RegisterTrackingNumberAction(inputTrackingNumber=...).
 */
package app.ui.state2;

public final class RegisterTrackingNumberAction extends BaseNavigation {

    /**
     * Stored exactly as given, with no trimming or format check here.
     */
    public final String inputTrackingNumber;

    public RegisterTrackingNumberAction(String inputTrackingNumber) {
        Fb.F_2.z(inputTrackingNumber, "inputTrackingNumber");
        this.inputTrackingNumber = inputTrackingNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterTrackingNumberAction)) {
            return false;
        }
        if (!Fb.F_2.d(this.inputTrackingNumber, ((RegisterTrackingNumberAction) obj).inputTrackingNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.inputTrackingNumber.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.compose.material.O_2.j(new StringBuilder("RegisterTrackingNumberAction(inputTrackingNumber="), this.inputTrackingNumber, ")");
    }
}
