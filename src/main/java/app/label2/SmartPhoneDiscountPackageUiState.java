/*
 * Mutable holder of seven values: package size, shipping base name, id and type, a send start and
 * end, and a hint type. EMPTY is the blank value, and copy$default rebuilds an instance from a bit
 * mask that says which fields to take from an existing state. equals, hashCode and toString cover
 * all seven fields.
 */
package app.label2;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;
import com.rennenor.japanpostapp.ui.send.yupacket.SendDateHintType;

import api.ComposeUtils;

import Fb.F_2;

public final class SmartPhoneDiscountPackageUiState {
    /**
     * EMPTY is one shared object whose fields are public and non-final, so a write to any of them
     * is seen wherever EMPTY is used. It starts with a null size, base name, id and type, empty
     * send strings, and hint NONE.
     */
    public static final SmartPhoneDiscountPackageUiState EMPTY = new SmartPhoneDiscountPackageUiState(null, null, null, "", "", SendDateHintType.NONE, null);
    /**
     * May be null, as in EMPTY; equals, hashCode and toString all allow that.
     */
    public SizeDomainEnum packageSize;
    public String sendEnd;
    /**
     * The only field the constructor hands to F_2.z.
     */
    public SendDateHintType sendDateHintType;
    public String sendStart;
    public String shippingBaseId;
    public ShippingPlanBaseTypeDomainModel shippingBaseType;
    public String shippingBaseName;

    public SmartPhoneDiscountPackageUiState(SizeDomainEnum packageSize, String shippingBaseName, String shippingBaseId, String sendStart, String sendEnd, SendDateHintType sendDateHintType, ShippingPlanBaseTypeDomainModel shippingBaseType) {
        F_2.z(sendDateHintType, "sendDateHintType");
        this.packageSize = packageSize;
        this.shippingBaseName = shippingBaseName;
        this.shippingBaseId = shippingBaseId;
        this.sendStart = sendStart;
        this.sendEnd = sendEnd;
        this.sendDateHintType = sendDateHintType;
        this.shippingBaseType = shippingBaseType;
    }

    /**
     * Bit 1 chooses packageSize: set takes state's, clear takes the argument. Bits 2, 4, 8, 16, 32
     * and 64 take shippingBaseName, shippingBaseId, sendStart, sendEnd, sendDateHintType and
     * shippingBaseType from state when set, and null when clear. Mask 126 therefore copies
     * everything except the size, which comes from the argument, and mask 127 is a plain copy.
     */
    public static SmartPhoneDiscountPackageUiState copy$default(SmartPhoneDiscountPackageUiState state, SizeDomainEnum packageSize, int mask) {
        if ((mask & 1) != 0) {
            packageSize = state.packageSize;
        }
        String shippingBaseName;
        String shippingBaseId;
        String sendStart;
        String sendEnd;
        SendDateHintType sendDateHintType;
        if ((mask & 2) != 0) {
            shippingBaseName = state.shippingBaseName;
        } else {
            shippingBaseName = null;
        }
        if ((mask & 4) != 0) {
            shippingBaseId = state.shippingBaseId;
        } else {
            shippingBaseId = null;
        }
        if ((mask & 8) != 0) {
            sendStart = state.sendStart;
        } else {
            sendStart = null;
        }
        if ((mask & 16) != 0) {
            sendEnd = state.sendEnd;
        } else {
            sendEnd = null;
        }
        if ((mask & 32) != 0) {
            sendDateHintType = state.sendDateHintType;
        } else {
            sendDateHintType = null;
        }
        ShippingPlanBaseTypeDomainModel shippingBaseType = (mask & 64) != 0 ? state.shippingBaseType : null;
        // state must be non-null: with mask 0 none of its fields is read, but getClass() still
        // dereferences it and throws NullPointerException.
        state.getClass();
        // sendStart, sendEnd and sendDateHintType go through F_2.z even when their mask bit was
        // clear and they are null.
        F_2.z(sendStart, "sendStart");
        F_2.z(sendEnd, "sendEnd");
        F_2.z(sendDateHintType, "sendDateHintType");
        return new SmartPhoneDiscountPackageUiState(packageSize, shippingBaseName, shippingBaseId, sendStart, sendEnd, sendDateHintType, shippingBaseType);
    }

    public final SizeDomainEnum getPackageSize() {
        return this.packageSize;
    }

    public final String getShippingBaseName() {
        return this.shippingBaseName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmartPhoneDiscountPackageUiState)) {
            return false;
        }
        SmartPhoneDiscountPackageUiState state = (SmartPhoneDiscountPackageUiState) other;
        // Enum fields are compared by identity, strings through F_2.d.
        if (this.packageSize != state.packageSize) {
            return false;
        }
        if (!F_2.d(this.shippingBaseName, state.shippingBaseName)) {
            return false;
        }
        if (!F_2.d(this.shippingBaseId, state.shippingBaseId)) {
            return false;
        }
        if (!F_2.d(this.sendStart, state.sendStart)) {
            return false;
        }
        if (!F_2.d(this.sendEnd, state.sendEnd)) {
            return false;
        }
        if (this.sendDateHintType != state.sendDateHintType) {
            return false;
        }
        if (this.shippingBaseType != state.shippingBaseType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SizeDomainEnum sizeDomainEnum = this.packageSize;
        int i = 0;
        int hashCode = (sizeDomainEnum == null ? 0 : sizeDomainEnum.hashCode()) * 31;
        String text = this.shippingBaseName;
        int hashCode2 = (hashCode + (text == null ? 0 : text.hashCode())) * 31;
        text = this.shippingBaseId;
        if (text != null) {
            i = text.hashCode();
        }
        // packageSize, shippingBaseName, shippingBaseId and shippingBaseType count as 0 when null.
        // sendStart and sendEnd are folded in by ComposeUtils.hashCombineString with 31, and
        // sendDateHintType.hashCode() is called directly, so the hint type must be non-null when
        // hashing.
        int hashCode3 = (this.sendDateHintType.hashCode() + ComposeUtils.hashCombineString(this.sendEnd, ComposeUtils.hashCombineString(this.sendStart, (hashCode2 + i) * 31, 31), 31)) * 31;
        ShippingPlanBaseTypeDomainModel shippingPlanBaseTypeDomainModel = this.shippingBaseType;
        return hashCode3 + (shippingPlanBaseTypeDomainModel != null ? shippingPlanBaseTypeDomainModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order.
        SizeDomainEnum packageSize = this.packageSize;
        String shippingBaseName = this.shippingBaseName;
        String shippingBaseId = this.shippingBaseId;
        String sendStart = this.sendStart;
        String sendEnd = this.sendEnd;
        SendDateHintType sendDateHintType = this.sendDateHintType;
        ShippingPlanBaseTypeDomainModel shippingBaseType = this.shippingBaseType;
        StringBuilder stringBuilder = new StringBuilder("SmartPhoneDiscountPackageUiState(packageSize=");
        stringBuilder.append(packageSize);
        stringBuilder.append(", shippingBaseName=");
        stringBuilder.append(shippingBaseName);
        stringBuilder.append(", shippingBaseId=");
        stringBuilder.append(shippingBaseId);
        stringBuilder.append(", sendStart=");
        stringBuilder.append(sendStart);
        stringBuilder.append(", sendEnd=");
        stringBuilder.append(sendEnd);
        stringBuilder.append(", sendDateHintType=");
        stringBuilder.append(sendDateHintType);
        stringBuilder.append(", shippingBaseType=");
        stringBuilder.append(shippingBaseType);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
