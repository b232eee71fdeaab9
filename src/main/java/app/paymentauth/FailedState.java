/*
 * Stateless SettingsItem singleton: any FailedState equals any other, hashes to one fixed constant
 * and prints "Failed".
 */
package app.paymentauth;

public final class FailedState implements SettingsItem {

    public static final FailedState INSTANCE = new FailedState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FailedState) && true;
    }

    public final int hashCode() {
        return 7704263;
    }

    public final String toString() {
        return "Failed";
    }
}
