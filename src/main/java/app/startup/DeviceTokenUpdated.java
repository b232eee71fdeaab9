/*
 * Stateless TermsAction signal with one shared INSTANCE. Any two DeviceTokenUpdated objects
 * compare equal, and all of them return the same constant hash code.
 */
package app.startup;

public final class DeviceTokenUpdated implements TermsAction {

    public static final DeviceTokenUpdated INSTANCE = new DeviceTokenUpdated();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeviceTokenUpdated)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1673691178;
    }

    @Override
    public final String toString() {
        return "DeviceTokenUpdated";
    }
}
