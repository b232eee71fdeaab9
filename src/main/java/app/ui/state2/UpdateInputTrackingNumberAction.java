/*
 * Action carrying the text typed as a tracking number. The constructor passes it to Fb.F_2.z with
 * its name, and equality and hash depend only on that string.
 */
package app.ui.state2;

public final class UpdateInputTrackingNumberAction extends BaseNavigation {
    public final String inputTrackingNumber;

    public UpdateInputTrackingNumberAction(String inputTrackingNumber) {
        super();
        Fb.F_2.z(inputTrackingNumber, "inputTrackingNumber");
        this.inputTrackingNumber = inputTrackingNumber;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInputTrackingNumberAction)) {
            return false;
        }
        return Fb.F_2.d(this.inputTrackingNumber, ((UpdateInputTrackingNumberAction) other).inputTrackingNumber);
    }

    /**
     * An empty input string hashes to 0, so an empty-input action has hash 0.
     */
    public int hashCode() {
        return this.inputTrackingNumber.hashCode();
    }

    public String toString() {
        return "UpdateInputTrackingNumberAction(inputTrackingNumber=" + this.inputTrackingNumber + ")";
    }
}
