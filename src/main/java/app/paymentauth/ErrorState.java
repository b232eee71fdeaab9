/*
 * SettingsItem value carrying an error code and a message; equality needs equal codes and Fb.F_2.d
 * to hold on the messages.
 */
package app.paymentauth;

public final class ErrorState implements SettingsItem {

    public final int code;

    public final String message;

    public ErrorState(int code, String message) {
        Fb.F_2.z(message, "message");
        this.code = code;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return this.code == errorState.code && Fb.F_2.d(this.message, errorState.message);
    }

    public final int hashCode() {
        // The code is weighted by 31 and the message hash is added as is; for example, code 2 adds
        // 62 to the message hash.
        return this.message.hashCode() + Integer.hashCode(this.code) * 31;
    }

    public final String toString() {
        return "Error(code=" + this.code + ", message=" + this.message + ")";
    }
}
