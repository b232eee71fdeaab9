/*
 * Packs the four strings passed to the navigation action into a Bundle for the delivery-info memo
 * bottom sheet. The constructor fills the shared arguments map, and getArguments, the getters,
 * equals, hashCode and toString all read back from that one map. The map keys match the
 * destination's argument names, including "deliveryStatus" for the nextStatus parameter and
 * "memoText" for the noteText parameter.
 */
package app.delivery3;

import android.os.Bundle;

import com.rennenor.japanpostapp.R;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public final class ActionToDeliveryInfoMemoBottomSheetDirections implements NavDirections {
    /**
     * Single store for all argument values, keyed by destination argument name; every other member
     * reads from it, so a key renamed here must also change in getArguments, the getters and
     * equals.
     */
    public final HashMap arguments = new HashMap();

    /**
     * mailClass, trackingNumber and noteText must be non-null or an IllegalArgumentException is
     * thrown; nextStatus has no check, so it may be null.
     */
    public ActionToDeliveryInfoMemoBottomSheetDirections(String mailClass, String nextStatus,
                                                         String trackingNumber,
                                                         String noteText) {
        if (mailClass == null) {
            throw new IllegalArgumentException(
                    "Argument \"mailClass\" is marked as non-null but was passed a null value.");
        }

        arguments.put("mailClass", mailClass);
        // Stored even when null, so containsKey("deliveryStatus") is always true after
        // construction and getArguments then puts a null string.
        arguments.put("deliveryStatus", nextStatus);

        if (trackingNumber == null) {
            throw new IllegalArgumentException(
                    "Argument \"trackingNumber\" is marked as non-null but was passed a null value.");
        }

        arguments.put("trackingNumber", trackingNumber);

        if (noteText == null) {
            throw new IllegalArgumentException(
                    "Argument \"memoText\" is marked as non-null but was passed a null value.");
        }

        arguments.put("memoText", noteText);
    }

    @Override
    public int getActionId() {
        return R.id.action_to_deliveryInfoMemoBottomSheetDialogFragment;
    }

    @Override
    public Bundle getArguments() {
        // Copies only keys present in the map; since the constructor puts all four, the bundle
        // always gets four string entries.
        Bundle __outBundle = new Bundle();
        if (arguments.containsKey("mailClass")) {
            __outBundle.putString("mailClass", (String) arguments.get("mailClass"));
        }

        if (arguments.containsKey("deliveryStatus")) {
            __outBundle.putString("deliveryStatus", (String) arguments.get("deliveryStatus"));
        }

        if (arguments.containsKey("trackingNumber")) {
            __outBundle.putString("trackingNumber", (String) arguments.get("trackingNumber"));
        }

        if (arguments.containsKey("memoText")) {
            __outBundle.putString("memoText", (String) arguments.get("memoText"));
        }

        return __outBundle;
    }

    public String getMailClass() {
        return (String) arguments.get("mailClass");
    }

    public String getDeliveryStatus() {
        return (String) arguments.get("deliveryStatus");
    }

    public String getTrackingNumber() {
        return (String) arguments.get("trackingNumber");
    }

    public String getMemoText() {
        return (String) arguments.get("memoText");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        ActionToDeliveryInfoMemoBottomSheetDirections actions = (ActionToDeliveryInfoMemoBottomSheetDirections) object;

        // For each argument, presence of the key is compared first and then the value with
        // null-safe equals; both must agree for every argument. The action id is not compared, but
        // the class check already fixes it.
        if (arguments.containsKey("mailClass") != actions.arguments.containsKey("mailClass")) {
            return false;
        }

        if (getMailClass() != null ? !getMailClass().equals(actions.getMailClass()) : actions
                .getMailClass() != null) {
            return false;
        }

        if (arguments.containsKey("deliveryStatus") != actions.arguments.containsKey("deliveryStatus")) {
            return false;
        }

        if (getDeliveryStatus() != null ? !getDeliveryStatus().equals(actions.getDeliveryStatus()) : actions
                .getDeliveryStatus() != null) {
            return false;
        }

        if (arguments.containsKey("trackingNumber") != actions.arguments.containsKey("trackingNumber")) {
            return false;
        }

        if (getTrackingNumber() != null ? !getTrackingNumber().equals(actions.getTrackingNumber()) : actions
                .getTrackingNumber() != null) {
            return false;
        }

        if (arguments.containsKey("memoText") != actions.arguments.containsKey("memoText")) {
            return false;
        }

        if (getMemoText() != null ? !getMemoText().equals(actions.getMemoText()) : actions
                .getMemoText() != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Standard 31-multiplier fold over the four strings and then the action id, wrapping on
        // int overflow. If all four strings hashed to 0, the result would be 31^5 = 28629151 plus
        // the action id.
        result = 31 * result + (getMailClass() != null ? getMailClass().hashCode() : 0);
        result = 31 * result + (getDeliveryStatus() != null ? getDeliveryStatus().hashCode() : 0);
        result = 31 * result + (getTrackingNumber() != null ? getTrackingNumber().hashCode() : 0);
        result = 31 * result + (getMemoText() != null ? getMemoText().hashCode() : 0);
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ActionToDeliveryInfoMemoBottomSheetDialogFragment("
                + "actionId=" + getActionId()
                + "){"
                + "mailClass=" + getMailClass()
                + ", deliveryStatus=" + getDeliveryStatus()
                + ", trackingNumber=" + getTrackingNumber()
                + ", memoText=" + getMemoText()
                + "}";
    }
}
