/*
 * Holds a successful authorization as a value: results with the same payment id and request code
 * are equal and hash alike, and toString prints them in data-class form under the name Success.
 */
package app.paymentauth;

/**
 * Successful authorization: the payment id to submit and the request code it came back with.
 */
public final class ComposeDialogs implements SettingsItem {

    public final String paymentId;

    public final int resultData;

    public ComposeDialogs(String paymentId, int resultData) {
        Fb.F_2.z(paymentId, "paymentId");
        this.paymentId = paymentId;
        this.resultData = resultData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeDialogs)) {
            return false;
        }
        ComposeDialogs other = (ComposeDialogs) obj;
        return this.resultData == other.resultData && Fb.F_2.d(this.paymentId, other.paymentId);
    }

    public final int hashCode() {
        // Combines both fields the way a data class does; for example, paymentId "a" (hash 97)
        // with resultData 1 gives 97 * 31 + 1 = 3008.
        return this.paymentId.hashCode() * 31 + Integer.hashCode(this.resultData);
    }

    public final String toString() {
        return "Success(paymentId=" + this.paymentId + ", resultData=" + this.resultData + ")";
    }
}
