/*
 * Navigation direction to the client-information input destination. It carries isEdit,
 * isSmartPhoneDiscount and labelType from the constructor, plus an optional isCodeRead flag.
 * getArguments copies the map into a Bundle, picking putParcelable or putSerializable for the
 * label type, and supplies false for isCodeRead when it is absent. getActionId gives the
 * destination id, which hashCode also folds in.
 */
package app.tutorial2;

import app.navigation.NavDirections;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class InputClientInfoAction implements NavDirections {
    /**
     * Filled with isEdit, isSmartPhoneDiscount and labelType at construction. isCodeRead is read
     * when present, but no code in this class puts it.
     */
    public final HashMap arguments = new HashMap();

    /**
     * labelType must be non-null; both flags are already in the map when a null labelType raises
     * IllegalArgumentException.
     */
    public InputClientInfoAction(boolean isEdit, boolean isSmartPhoneDiscount, LabelType labelType) {
        this.arguments.put("isEdit", isEdit);
        this.arguments.put("isSmartPhoneDiscount", isSmartPhoneDiscount);
        if (labelType == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("labelType", labelType);
    }

    @Override
    public final Bundle getArguments() {
        Bundle result = new Bundle();

        if (this.arguments.containsKey("isEdit")) {
            result.putBoolean("isEdit", ((Boolean) this.arguments.get("isEdit")).booleanValue());
        }
        if (this.arguments.containsKey("isSmartPhoneDiscount")) {
            result.putBoolean("isSmartPhoneDiscount", ((Boolean) this.arguments.get("isSmartPhoneDiscount")).booleanValue());
        }
        if (this.arguments.containsKey("labelType")) {
            LabelType labelType = (LabelType) this.arguments.get("labelType");
            // A null labelType also reaches putParcelable, because the null test makes the
            // condition true. A non-null value takes the Parcelable route when LabelType
            // implements it, otherwise Serializable, otherwise UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
                result.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
            } else {
                if (Serializable.class.isAssignableFrom(LabelType.class)) {
                    result.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
                } else {
                    throw new UnsupportedOperationException(LabelType.class.getName()
                            .concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            }
        }

        // isCodeRead is written on both branches, so the bundle always contains it, as false when
        // unset.
        if (this.arguments.containsKey("isCodeRead")) {
            result.putBoolean("isCodeRead", ((Boolean) this.arguments.get("isCodeRead")).booleanValue());
        } else {
            result.putBoolean("isCodeRead", false);
        }
        return result;
    }

    @Override
    public final int getActionId() {
        return R.id.input_client_info_action;
    }

    /**
     * A missing key gives false instead of throwing, unlike getIsEdit and getIsSmartPhoneDiscount.
     */
    public final boolean getIsCodeRead() {
        Object value = this.arguments.get("isCodeRead");
        return value != null && ((Boolean) value).booleanValue();
    }

    public final boolean getIsEdit() {
        return ((Boolean) this.arguments.get("isEdit")).booleanValue();
    }

    public final boolean getIsSmartPhoneDiscount() {
        return ((Boolean) this.arguments.get("isSmartPhoneDiscount")).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || InputClientInfoAction.class != obj.getClass()) return false;

        InputClientInfoAction that = (InputClientInfoAction) obj;

        // Presence must match before values are compared, and that includes isCodeRead. An
        // instance with isCodeRead stored as false therefore differs from one without the key,
        // even though both getters return false.
        boolean isEditHasKey = this.arguments.containsKey("isEdit");
        boolean thatIsEditHasKey = that.arguments.containsKey("isEdit");
        if (isEditHasKey != thatIsEditHasKey) return false;
        if (getIsEdit() != that.getIsEdit()) return false;

        boolean isSmartPhoneDiscountHasKey = this.arguments.containsKey("isSmartPhoneDiscount");
        boolean thatIsSmartPhoneDiscountHasKey = that.arguments.containsKey("isSmartPhoneDiscount");
        if (isSmartPhoneDiscountHasKey != thatIsSmartPhoneDiscountHasKey) return false;
        if (getIsSmartPhoneDiscount() != that.getIsSmartPhoneDiscount()) return false;

        boolean labelTypeHasKey = this.arguments.containsKey("labelType");
        boolean thatLabelTypeHasKey = that.arguments.containsKey("labelType");
        if (labelTypeHasKey != thatLabelTypeHasKey) return false;

        if (getLabelType() != null ? !getLabelType().equals(that.getLabelType()) : that.getLabelType() != null) {
            return false;
        }

        boolean isCodeReadHasKey = this.arguments.containsKey("isCodeRead");
        boolean thatIsCodeReadHasKey = that.arguments.containsKey("isCodeRead");
        if (isCodeReadHasKey != thatIsCodeReadHasKey) return false;

        return getIsCodeRead() == that.getIsCodeRead();
    }

    public final LabelType getLabelType() {
        return (LabelType) this.arguments.get("labelType");
    }

    @Override
    public final int hashCode() {
        // E.g. isEdit true, isSmartPhoneDiscount false, labelType null and isCodeRead false: 31 +
        // 1 = 32, then 32 * 31 = 992, then 992 * 31 = 30752, then 30752 * 31 = 953312. The last
        // step is 953312 * 31 plus the action id.
        int result = 31 + (getIsEdit() ? 1 : 0);
        result = 31 * result + (getIsSmartPhoneDiscount() ? 1 : 0);
        result = 31 * result + (getLabelType() != null ? getLabelType().hashCode() : 0);
        result = 31 * result + (getIsCodeRead() ? 1 : 0);
        result = 31 * result + R.id.input_client_info_action;
        return result;
    }

    @Override
    public final String toString() {
        return "ActionToInputClientInfoFragment(actionId=" + R.id.input_client_info_action + "){isEdit=" + getIsEdit() + ", isSmartPhoneDiscount=" + getIsSmartPhoneDiscount() + ", labelType=" + getLabelType() + ", isCodeRead=" + getIsCodeRead() + "}";
    }
}
