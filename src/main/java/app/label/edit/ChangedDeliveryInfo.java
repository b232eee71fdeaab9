/*
 * Immutable value for edited delivery details: name, postal address parts, phone, mail address,
 * the label type and four flags, one of them saying whether the zip code may be edited. The
 * constructor checks every reference argument, and equals, hashCode and toString cover all fifteen
 * fields, so instances compare and hash by value. ZipCodeLookupEffect reads its labelType to
 * decide whether delivery days are loaded.
 */
package app.label.edit;

import api.ComposeUtils;
import app.internal.helpers.RuntimeChecks;
import app.label2.PrefectureOption;
import app.ui.compose2.ComposeCallbacks;
import app.ui.dispatch.StringBuilderUtils;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

public final class ChangedDeliveryInfo {
    public final String building;
    public final String houseNumber;
    /**
     * Last field in equals, hashCode and toString, and the last constructor argument.
     */
    public final boolean isEditZipCode;
    public final boolean isRegisterAddressBook;
    public final boolean isSendDeliveryNoticeMail;
    public final boolean isSendReturnedInAbsenceMail;
    public final LabelTypeDomainModel labelType;
    public final String mailAddress;
    public final String municipalities;
    public final String office;
    public final PrefectureOption prefecture;
    public final String recipientName;
    public final String tel;
    public final String townArea;
    public final String zipCode;

    /**
     * Argument order differs from field order: labelType and prefecture come first and the four
     * booleans last, with isRegisterAddressBook before the two mail flags and isEditZipCode at the
     * end, so callers must follow this order rather than the toString order.
     */
    public ChangedDeliveryInfo(LabelTypeDomainModel labelType, PrefectureOption prefecture, String name, String zipCode, String municipalities, String townArea, String houseNumber, String building, String office, String tel, String mailAddress, boolean isRegisterAddressBook, boolean isSendDeliveryNoticeMail, boolean isSendReturnedInAbsenceMail, boolean isEditZipCode) {
        RuntimeChecks.checkNotNullParameter(name, "name");
        RuntimeChecks.checkNotNullParameter(zipCode, "zipCode");
        RuntimeChecks.checkNotNullParameter(prefecture, "prefecture");
        RuntimeChecks.checkNotNullParameter(municipalities, "municipalities");
        RuntimeChecks.checkNotNullParameter(townArea, "townArea");
        RuntimeChecks.checkNotNullParameter(houseNumber, "houseNumber");
        RuntimeChecks.checkNotNullParameter(building, "building");
        RuntimeChecks.checkNotNullParameter(office, "office");
        RuntimeChecks.checkNotNullParameter(tel, "tel");
        RuntimeChecks.checkNotNullParameter(mailAddress, "mailAddress");
        RuntimeChecks.checkNotNullParameter(labelType, "labelType");
        this.recipientName = name;
        this.zipCode = zipCode;
        this.prefecture = prefecture;
        this.municipalities = municipalities;
        this.townArea = townArea;
        this.houseNumber = houseNumber;
        this.building = building;
        this.office = office;
        this.tel = tel;
        this.isRegisterAddressBook = isRegisterAddressBook;
        this.mailAddress = mailAddress;
        this.isSendDeliveryNoticeMail = isSendDeliveryNoticeMail;
        this.isSendReturnedInAbsenceMail = isSendReturnedInAbsenceMail;
        this.labelType = labelType;
        this.isEditZipCode = isEditZipCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangedDeliveryInfo)) {
            return false;
        }
        ChangedDeliveryInfo changedDeliveryInfo = (ChangedDeliveryInfo) other;
        // Strings and prefecture go through areEqual, the booleans and the enum labelType through
        // ==, and isEditZipCode is checked last.
        return RuntimeChecks.areEqual(this.recipientName, changedDeliveryInfo.recipientName) && RuntimeChecks.areEqual(this.zipCode, changedDeliveryInfo.zipCode) && RuntimeChecks.areEqual(this.prefecture, changedDeliveryInfo.prefecture) && RuntimeChecks.areEqual(this.municipalities, changedDeliveryInfo.municipalities) && RuntimeChecks.areEqual(this.townArea, changedDeliveryInfo.townArea) && RuntimeChecks.areEqual(this.houseNumber, changedDeliveryInfo.houseNumber) && RuntimeChecks.areEqual(this.building, changedDeliveryInfo.building) && RuntimeChecks.areEqual(this.office, changedDeliveryInfo.office) && RuntimeChecks.areEqual(this.tel, changedDeliveryInfo.tel) && this.isRegisterAddressBook == changedDeliveryInfo.isRegisterAddressBook && RuntimeChecks.areEqual(this.mailAddress, changedDeliveryInfo.mailAddress) && this.isSendDeliveryNoticeMail == changedDeliveryInfo.isSendDeliveryNoticeMail && this.isSendReturnedInAbsenceMail == changedDeliveryInfo.isSendReturnedInAbsenceMail && this.labelType == changedDeliveryInfo.labelType && this.isEditZipCode == changedDeliveryInfo.isEditZipCode;
    }

    @Override
    public final int hashCode() {
        // Builds the nested fold over the other fourteen fields, multiplies it by 31 and adds
        // Boolean.hashCode(isEditZipCode); that gives 1231 for true and 1237 for false, so two
        // instances differing only in that flag differ by 6.
        return Boolean.hashCode(this.isEditZipCode) + ((this.labelType.hashCode() + ComposeCallbacks.hashCombineBoolean(this.isSendReturnedInAbsenceMail, ComposeCallbacks.hashCombineBoolean(this.isSendDeliveryNoticeMail, ComposeUtils.hashCombineString(this.mailAddress, ComposeCallbacks.hashCombineBoolean(this.isRegisterAddressBook, ComposeUtils.hashCombineString(this.tel, ComposeUtils.hashCombineString(this.office, ComposeUtils.hashCombineString(this.building, ComposeUtils.hashCombineString(this.houseNumber, ComposeUtils.hashCombineString(this.townArea, ComposeUtils.hashCombineString(this.municipalities, (this.prefecture.hashCode() + ComposeUtils.hashCombineString(this.zipCode, this.recipientName.hashCode() * 31, 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // The isEditZipCode label is already in the builder; its value and the closing parenthesis
        // are added through StringBuilderUtils.appendAndBuild.
        return StringBuilderUtils.appendAndBuild(new StringBuilder("ChangedDeliveryInfo(name=").append(this.recipientName).append(", zipCode=").append(this.zipCode).append(", prefecture=").append(this.prefecture).append(", municipalities=").append(this.municipalities).append(", townArea=").append(this.townArea).append(", houseNumber=").append(this.houseNumber).append(", building=").append(this.building).append(", office=").append(this.office).append(", tel=").append(this.tel).append(", isRegisterAddressBook=").append(this.isRegisterAddressBook).append(", mailAddress=").append(this.mailAddress).append(", isSendDeliveryNoticeMail=").append(this.isSendDeliveryNoticeMail).append(", isSendReturnedInAbsenceMail=").append(this.isSendReturnedInAbsenceMail).append(", labelType=").append(this.labelType).append(", isEditZipCode="), this.isEditZipCode, ")");
    }
}
