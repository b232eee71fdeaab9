package renlatia;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * The absence-notice screen's arguments, as ToRenlaTiaInfoFragment writes them: the notice number
 * (required) and the delivery office in charge (may be null).
 */
public final class RenlaTiaInfoFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static RenlaTiaInfoFragmentArgs fromBundle(Bundle bundle) {
        RenlaTiaInfoFragmentArgs args = new RenlaTiaInfoFragmentArgs();
        bundle.setClassLoader(RenlaTiaInfoFragmentArgs.class.getClassLoader());
        String notificationNumber = bundle.getString("notificationNumber");
        if (notificationNumber == null) {
            throw new IllegalArgumentException("Required argument \"notificationNumber\" is missing or null.");
        }
        args.arguments.put("notificationNumber", notificationNumber);
        args.arguments.put("deliveryOfficeInCharge", bundle.getString("deliveryOfficeInCharge"));
        return args;
    }

    public final String getNotificationNumber() {
        return (String) this.arguments.get("notificationNumber");
    }

    public final String getDeliveryOfficeInCharge() {
        return (String) this.arguments.get("deliveryOfficeInCharge");
    }
}
