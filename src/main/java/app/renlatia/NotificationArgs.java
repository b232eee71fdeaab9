/*
 * Holds navigation arguments in a string-keyed map. fromBundle reads a required notificationNumber
 * and an optional deliveryOfficeInCharge out of an Android Bundle into that map. The two getters
 * read the values back with a cast, and equals and hashCode are built on those same two entries.
 * An instance made by fromBundle always holds both keys, with deliveryOfficeInCharge mapped to
 * null when the bundle lacks it.
 */
package app.renlatia;

import compose.ComposableHelpers;

import app.navigation.NavArgs;

import android.os.Bundle;

import java.util.HashMap;

public final class NotificationArgs implements NavArgs {
    /**
     * The map is raw, public and mutable; the getters cast whatever they find to String, so a
     * non-String value put here throws ClassCastException when it is read.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Throws IllegalArgumentException when ComposableHelpers.hasArgument reports
     * notificationNumber as absent, or when the bundle holds it as null.
     */
    public static NotificationArgs fromBundle(Bundle bundle) {
        NotificationArgs notificationArgs = new NotificationArgs();
        if (!ComposableHelpers.hasArgument(NotificationArgs.class, bundle, "notificationNumber")) {
            throw new IllegalArgumentException("Required argument \"notificationNumber\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("notificationNumber");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"notificationNumber\" is marked as non-null but was passed a null value.");
        }
        HashMap hashMap = notificationArgs.arguments;
        hashMap.put("notificationNumber", string);
        // The key is stored even when the bundle lacks it, as null, so equals sees it as present
        // on both sides; Bundle.getString can also return null when the key is present.
        if (bundle.containsKey("deliveryOfficeInCharge")) {
            hashMap.put("deliveryOfficeInCharge", bundle.getString("deliveryOfficeInCharge"));
        } else {
            hashMap.put("deliveryOfficeInCharge", null);
        }
        return notificationArgs;
    }

    public final String getDeliveryOfficeInCharge() {
        return (String) this.arguments.get("deliveryOfficeInCharge");
    }

    public final String getNotificationNumber() {
        return (String) this.arguments.get("notificationNumber");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, then compares both presence and value for each key, so a
        // map without a key is unequal to one that maps that key to null.
        if (obj == null || NotificationArgs.class != obj.getClass()) {
            return false;
        }
        NotificationArgs notificationArgs = (NotificationArgs) obj;
        HashMap hashMap = this.arguments;
        boolean containsKey = hashMap.containsKey("notificationNumber");
        HashMap hashMap2 = notificationArgs.arguments;
        if (containsKey != hashMap2.containsKey("notificationNumber")) {
            return false;
        }
        if (getNotificationNumber() == null ? notificationArgs.getNotificationNumber() != null : !getNotificationNumber().equals(notificationArgs.getNotificationNumber())) {
            return false;
        }
        if (hashMap.containsKey("deliveryOfficeInCharge") != hashMap2.containsKey("deliveryOfficeInCharge")) {
            return false;
        }
        return getDeliveryOfficeInCharge() == null ? notificationArgs.getDeliveryOfficeInCharge() == null : getDeliveryOfficeInCharge().equals(notificationArgs.getDeliveryOfficeInCharge());
    }

    @Override
    public final int hashCode() {
        // With both values null this gives (0 + 31) * 31 + 0 = 961; key presence, which equals
        // does check, plays no part in the hash.
        return (((getNotificationNumber() != null ? getNotificationNumber().hashCode() : 0) + 31) * 31) + (getDeliveryOfficeInCharge() != null ? getDeliveryOfficeInCharge().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RenlaTiaInfoFragmentArgs{notificationNumber=" + getNotificationNumber() + ", deliveryOfficeInCharge=" + getDeliveryOfficeInCharge() + "}";
    }
}
