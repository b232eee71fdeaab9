/*
 * A ScreenAction carrying one PasscodeSettingNavType. equals, hashCode and toString all rest on
 * that one value, so two instances holding the same nav type are equal.
 */
package app.ui.cardinfo;

import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType;

public final class ReceiptAction extends ScreenAction {
    public final PasscodeSettingNavType passcodeSettingNavType;

    public ReceiptAction(PasscodeSettingNavType PasscodeSettingNavType) {
        super();
        Fb.F_2.z(PasscodeSettingNavType, "passcodeSettingNavType");
        this.passcodeSettingNavType = PasscodeSettingNavType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptAction)) {
            return false;
        }
        ReceiptAction receiptAction = (ReceiptAction) obj;
        // The nav types are compared by identity; matching objects give matching hashes as well.
        return this.passcodeSettingNavType == receiptAction.passcodeSettingNavType;
    }

    @Override
    public final int hashCode() {
        return this.passcodeSettingNavType.hashCode();
    }

    @Override
    public final String toString() {
        return "ReceiptAction(passcodeSettingNavType=" + this.passcodeSettingNavType + ")";
    }
}
