/*
 * Reads the memo sheet's four arguments from a Bundle into a map and exposes them through getters,
 * with value equality over all four. fromBundle checks the keys in a fixed order: mailClass,
 * deliveryStatus, trackingNumber, then memoText. It throws IllegalArgumentException at the first
 * key that is absent or holds null, so an instance it returns holds four non-null strings. The
 * getters read the map back by key and return null only for an instance made with the bare
 * constructor, whose map stays empty.
 */
package app.tracking.memo;

import A0.F_2;

import android.os.Bundle;

import java.util.HashMap;

public final class MemoSheetArgs implements T2.h_2 {
    /**
     * Keyed by argument name; the getters cast each stored value back to String.
     */
    public final HashMap values = new HashMap<>();

    public static MemoSheetArgs fromBundle(Bundle bundle) {
        MemoSheetArgs memoSheetArgs = new MemoSheetArgs();
        // Unlike the other three keys, mailClass's presence is decided by F_2.C with this class
        // and the bundle rather than by containsKey.
        if (!F_2.C(MemoSheetArgs.class, bundle, "mailClass")) {
            throw new IllegalArgumentException("Required argument \"mailClass\" is missing and does not have an android:defaultValue");
        }
        // A present key whose value is not a String also reads as null from getString, so it fails
        // with the same null message.
        String string = bundle.getString("mailClass");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"mailClass\" is marked as non-null but was passed a null value.");
        }
        memoSheetArgs.values.put("mailClass", string);
        if (!bundle.containsKey("deliveryStatus")) {
            throw new IllegalArgumentException("Required argument \"deliveryStatus\" is missing and does not have an android:defaultValue");
        }
        String string2 = bundle.getString("deliveryStatus");
        if (string2 == null) {
            throw new IllegalArgumentException("Argument \"deliveryStatus\" is marked as non-null but was passed a null value.");
        }
        memoSheetArgs.values.put("deliveryStatus", string2);
        if (!bundle.containsKey("trackingNumber")) {
            throw new IllegalArgumentException("Required argument \"trackingNumber\" is missing and does not have an android:defaultValue");
        }
        String string3 = bundle.getString("trackingNumber");
        if (string3 == null) {
            throw new IllegalArgumentException("Argument \"trackingNumber\" is marked as non-null but was passed a null value.");
        }
        memoSheetArgs.values.put("trackingNumber", string3);
        if (!bundle.containsKey("memoText")) {
            throw new IllegalArgumentException("Required argument \"memoText\" is missing and does not have an android:defaultValue");
        }
        String string4 = bundle.getString("memoText");
        if (string4 == null) {
            throw new IllegalArgumentException("Argument \"memoText\" is marked as non-null but was passed a null value.");
        }
        memoSheetArgs.values.put("memoText", string4);
        return memoSheetArgs;
    }

    public final String getDeliveryStatus() {
        return (String) this.values.get("deliveryStatus");
    }

    public final String getMailClass() {
        return (String) this.values.get("mailClass");
    }

    public final String getMemoText() {
        return (String) this.values.get("memoText");
    }

    public final String getTrackingNumber() {
        return (String) this.values.get("trackingNumber");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses getClass rather than instanceof; since the class is final, both give the same
        // answer.
        if (obj == null || MemoSheetArgs.class != obj.getClass()) {
            return false;
        }
        MemoSheetArgs memoSheetArgs = (MemoSheetArgs) obj;
        // Each key is compared twice, first for presence in both maps and then for its value, with
        // null equal to null. The first mismatch, in the same key order as fromBundle, returns
        // false.
        if (this.values.containsKey("mailClass") != memoSheetArgs.values.containsKey("mailClass")) {
            return false;
        }
        if (getMailClass() != null ? !getMailClass().equals(memoSheetArgs.getMailClass()) : memoSheetArgs.getMailClass() != null) {
            return false;
        }
        if (this.values.containsKey("deliveryStatus") != memoSheetArgs.values.containsKey("deliveryStatus")) {
            return false;
        }
        if (getDeliveryStatus() != null ? !getDeliveryStatus().equals(memoSheetArgs.getDeliveryStatus()) : memoSheetArgs.getDeliveryStatus() != null) {
            return false;
        }
        if (this.values.containsKey("trackingNumber") != memoSheetArgs.values.containsKey("trackingNumber")) {
            return false;
        }
        if (getTrackingNumber() != null ? !getTrackingNumber().equals(memoSheetArgs.getTrackingNumber()) : memoSheetArgs.getTrackingNumber() != null) {
            return false;
        }
        if (this.values.containsKey("memoText") != memoSheetArgs.values.containsKey("memoText")) {
            return false;
        }
        return getMemoText() == null ? memoSheetArgs.getMemoText() == null : getMemoText().equals(memoSheetArgs.getMemoText());
    }

    @Override
    public final int hashCode() {
        // Folds the hashes as ((((mailClass + 31) * 31 + deliveryStatus) * 31 + trackingNumber) *
        // 31 + memoText), counting null as 0. For example, four nulls give 31 × 31 × 31 × 31 =
        // 923521, and equal instances always hash alike.
        return (((((((getMailClass() != null ? getMailClass().hashCode() : 0) + 31) * 31) + (getDeliveryStatus() != null ? getDeliveryStatus().hashCode() : 0)) * 31) + (getTrackingNumber() != null ? getTrackingNumber().hashCode() : 0)) * 31) + (getMemoText() != null ? getMemoText().hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label printed is the fragment's Args name rather than MemoSheetArgs, and absent
        // values print as null.
        return "DeliveryInfoMemoBottomSheetDialogFragmentArgs{mailClass=" + getMailClass() + ", deliveryStatus=" + getDeliveryStatus() + ", trackingNumber=" + getTrackingNumber() + ", memoText=" + getMemoText() + "}";
    }
}
