/*
 * Holds one snapshot of the screen's input fields: notification number, delivery date, zip code,
 * selected mail item, special mail choice, delivery office, and two validity flags. New states
 * come from copy$default applied to an existing one, starting from INITIAL, which the view model
 * stores first. RenlaTiaViewModel then stores each state and sets its next-button flag. equals,
 * hashCode and toString cover all eight fields.
 */
package app.renlatia;

import Fb.F_2;

import app.ui.compose2.CountFailure;

import api.ComposeUtils;

import androidx.compose.material.O_2;

import app.mail.select.SpecialMailInfo;

/**
 * Every field except nextButtonEnableState is final. That flag is written by
 * RenlaTiaViewModel.updateInputState after the instance is stored.
 */
public final class RenlaTiaInfoUiState {
    /**
     * Starting state: every string is empty, there is no special mail choice and no office, the
     * next button is off, and zipCodeInvalidState is true. By the view model's rule, the button
     * stays disabled until the zip code is marked valid.
     */
    public static final RenlaTiaInfoUiState INITIAL = new RenlaTiaInfoUiState("", "", "", "", null, false, true, null);
    public final String deliveryDate;
    public final String deliveryOfficeInCharge;
    public boolean nextButtonEnableState;
    public final String notificationNumber;
    public final String mailSelectedItem;

    public final SpecialMailInfo specialMailSelectItem;
    public final boolean zipCodeInvalidState;
    public final String zipcode;

    /**
     * Stores the values as given, with no null checks. The parameter order puts deliveryDate
     * before zipcode, and both flags before deliveryOfficeInCharge.
     */
    public RenlaTiaInfoUiState(String notificationNumber, String deliveryDate, String zipcode, String mailSelectedItem, SpecialMailInfo specialMailSelectItem, boolean nextButtonEnableState, boolean zipCodeInvalidState, String deliveryOfficeInCharge) {
        this.notificationNumber = notificationNumber;
        this.deliveryDate = deliveryDate;
        this.zipcode = zipcode;
        this.mailSelectedItem = mailSelectedItem;
        this.specialMailSelectItem = specialMailSelectItem;
        this.nextButtonEnableState = nextButtonEnableState;
        this.zipCodeInvalidState = zipCodeInvalidState;
        this.deliveryOfficeInCharge = deliveryOfficeInCharge;
    }

    // Each set bit of the mask keeps the current value of that field instead of the argument.
    public static RenlaTiaInfoUiState copy$default(RenlaTiaInfoUiState renlaTiaInfoUiState, String notificationNumber, String deliveryDate, String zipcode, String mailSelectedItem, SpecialMailInfo specialMailInfo, boolean zipCodeInvalidState, String deliveryOfficeInCharge, int mask) {
        String newNotificationNumber;
        String newDeliveryDate;
        String newZipcode;
        String newMailSelectedItem;
        SpecialMailInfo newSpecialMailInfo;
        boolean newNextButtonEnableState;
        String newDeliveryOfficeInCharge;
        RenlaTiaInfoUiState source = renlaTiaInfoUiState;
        // Example: mask 239 is 1+2+4+8+32+64+128, so every bit except 16 is set. All fields are
        // kept from the source except specialMailSelectItem, which takes the argument. With mask
        // 0, every argument is taken as given and the next-button flag becomes false.
        int flags = mask;
        if ((flags & 1) != 0) {
            newNotificationNumber = source.notificationNumber;
        } else {
            newNotificationNumber = notificationNumber;
        }
        if ((flags & 2) != 0) {
            newDeliveryDate = source.deliveryDate;
        } else {
            newDeliveryDate = deliveryDate;
        }
        if ((flags & 4) != 0) {
            newZipcode = source.zipcode;
        } else {
            newZipcode = zipcode;
        }
        if ((flags & 8) != 0) {
            newMailSelectedItem = source.mailSelectedItem;
        } else {
            newMailSelectedItem = mailSelectedItem;
        }
        if ((flags & 16) != 0) {
            newSpecialMailInfo = source.specialMailSelectItem;
        } else {
            newSpecialMailInfo = specialMailInfo;
        }
        if ((flags & 32) != 0) {
            newNextButtonEnableState = source.nextButtonEnableState;
        } else {
            // There is no parameter for the next-button flag. With bit 32 clear it is reset to
            // false, so such a copy starts disabled until the flag is recomputed.
            newNextButtonEnableState = false;
        }
        if ((flags & 64) != 0) {
            // The zipCodeInvalidState parameter is overwritten in place rather than copied into a
            // new local. With bit 64 set, the argument is discarded.
            zipCodeInvalidState = source.zipCodeInvalidState;
        }
        if ((flags & 128) != 0) {
            newDeliveryOfficeInCharge = source.deliveryOfficeInCharge;
        } else {
            newDeliveryOfficeInCharge = deliveryOfficeInCharge;
        }
        F_2.z(newNotificationNumber, "notificationNumber");
        F_2.z(newDeliveryDate, "deliveryDate");
        F_2.z(newZipcode, "zipcode");
        F_2.z(newMailSelectedItem, "mailSelectedItem");
        // The arguments here follow the constructor's order, not this method's own parameter
        // order.
        return new RenlaTiaInfoUiState(newNotificationNumber, newDeliveryDate, newZipcode, newMailSelectedItem, newSpecialMailInfo, newNextButtonEnableState, zipCodeInvalidState, newDeliveryOfficeInCharge);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenlaTiaInfoUiState)) {
            return false;
        }
        RenlaTiaInfoUiState other = (RenlaTiaInfoUiState) obj;
        String otherNotificationNumber = other.notificationNumber;
        if (!F_2.d(this.notificationNumber, otherNotificationNumber)) {
            return false;
        }
        if (!F_2.d(this.deliveryDate, other.deliveryDate)) {
            return false;
        }
        if (!F_2.d(this.zipcode, other.zipcode)) {
            return false;
        }
        if (!F_2.d(this.mailSelectedItem, other.mailSelectedItem)) {
            return false;
        }
        if (!F_2.d(this.specialMailSelectItem, other.specialMailSelectItem)) {
            return false;
        }
        if (this.nextButtonEnableState != other.nextButtonEnableState) {
            return false;
        }
        if (this.zipCodeInvalidState != other.zipCodeInvalidState) {
            return false;
        }
        if (!F_2.d(this.deliveryOfficeInCharge, other.deliveryOfficeInCharge)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // notificationNumber.hashCode() is called directly, so that field must be non-null here.
        // The three other strings are chained through ComposeUtils.hashCombineString, each call
        // given 31 as the last argument.
        int hash = ComposeUtils.hashCombineString(this.mailSelectedItem, ComposeUtils.hashCombineString(this.zipcode, ComposeUtils.hashCombineString(this.deliveryDate, this.notificationNumber.hashCode() * 31, 31), 31), 31);
        SpecialMailInfo specialMailInfo = this.specialMailSelectItem;
        int officeHash = 0;
        int specialHash;
        if (specialMailInfo == null) {
            specialHash = 0;
        } else {
            specialHash = specialMailInfo.hashCode();
        }
        // The special mail hash counts as 0 when null and is added before the two flags are mixed
        // in through CountFailure.a. The office hash, also 0 when null, is added last without
        // another multiplication.
        int combined = CountFailure.a(this.zipCodeInvalidState, CountFailure.a(this.nextButtonEnableState, (hash + specialHash) * 31, 31), 31);
        String office = this.deliveryOfficeInCharge;
        if (office != null) {
            officeHash = office.hashCode();
        }
        return combined + officeHash;
    }

    @Override
    public String toString() {
        boolean nextButtonEnabled = this.nextButtonEnableState;
        StringBuilder sb = new StringBuilder();
        sb.append("RenlaTiaInfoUiState(notificationNumber=");
        sb.append(this.notificationNumber);
        sb.append(", deliveryDate=");
        sb.append(this.deliveryDate);
        sb.append(", zipcode=");
        sb.append(this.zipcode);
        sb.append(", mailSelectedItem=");
        sb.append(this.mailSelectedItem);
        sb.append(", specialMailSelectItem=");
        sb.append(this.specialMailSelectItem);
        sb.append(", nextButtonEnableState=");
        sb.append(nextButtonEnabled);
        sb.append(", zipCodeInvalidState=");
        sb.append(this.zipCodeInvalidState);
        sb.append(", deliveryOfficeInCharge=");
        return O_2.j(sb, this.deliveryOfficeInCharge, ")");
    }
}
