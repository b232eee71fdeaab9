/*
 * Stateless SettingsItem singleton: any DefaultState equals any other, hashes to one fixed
 * constant and prints "Default".
 */
package app.paymentauth;

public final class DefaultState implements SettingsItem {

    public static final DefaultState INSTANCE = new DefaultState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DefaultState) && true;
    }

    public final int hashCode() {
        return -1424741129;
    }

    public final String toString() {
        return "Default";
    }
}
