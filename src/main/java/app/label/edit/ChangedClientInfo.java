/*
 * Immutable value holding edited client details: a name, postal address parts, phone, mail
 * address, two flags and the label type. The constructor checks every reference argument with
 * checkNotNullParameter, and equals, hashCode and toString all go over the same thirteen fields,
 * so two instances with identical field values compare equal and hash alike.
 */
package app.label.edit;

import api.ComposeUtils;
import app.internal.helpers.RuntimeChecks;
import app.label2.PrefectureOption;
import app.ui.compose2.ComposeCallbacks;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

public final class ChangedClientInfo {
    public final String building;
    public final String houseNumber;
    public final boolean isRegisterAddressBook;
    public final boolean isSendDeliveryCompletionMail;
    public final LabelTypeDomainModel labelType;
    public final String mailAddress;
    public final String municipalities;
    public final String office;
    public final PrefectureOption prefecture;
    /**
     * Set from the constructor's name parameter; toString prints it under the label name.
     */
    public final String recipientName;
    public final String tel;
    public final String townArea;
    public final String zipCode;

    /**
     * Every reference argument is checked, in parameter order, before any field is assigned; the
     * two booleans are primitives and need no check.
     */
    public ChangedClientInfo(String name, String zipCode, PrefectureOption prefecture, String municipalities, String townArea, String houseNumber, String building, String office, String tel, boolean isRegisterAddressBook, String mailAddress, boolean isSendDeliveryCompletionMail, LabelTypeDomainModel labelType) {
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
        this.isSendDeliveryCompletionMail = isSendDeliveryCompletionMail;
        this.labelType = labelType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangedClientInfo)) {
            return false;
        }
        ChangedClientInfo changedClientInfo = (ChangedClientInfo) other;
        // Strings and the prefecture are compared through RuntimeChecks.areEqual, the booleans
        // with ==, and labelType by identity, which is enough because it is an enum.
        return RuntimeChecks.areEqual(this.recipientName, changedClientInfo.recipientName) && RuntimeChecks.areEqual(this.zipCode, changedClientInfo.zipCode) && RuntimeChecks.areEqual(this.prefecture, changedClientInfo.prefecture) && RuntimeChecks.areEqual(this.municipalities, changedClientInfo.municipalities) && RuntimeChecks.areEqual(this.townArea, changedClientInfo.townArea) && RuntimeChecks.areEqual(this.houseNumber, changedClientInfo.houseNumber) && RuntimeChecks.areEqual(this.building, changedClientInfo.building) && RuntimeChecks.areEqual(this.office, changedClientInfo.office) && RuntimeChecks.areEqual(this.tel, changedClientInfo.tel) && this.isRegisterAddressBook == changedClientInfo.isRegisterAddressBook && RuntimeChecks.areEqual(this.mailAddress, changedClientInfo.mailAddress) && this.isSendDeliveryCompletionMail == changedClientInfo.isSendDeliveryCompletionMail && this.labelType == changedClientInfo.labelType;
    }

    @Override
    public final int hashCode() {
        // Starts from the name's hash times 31 and folds in the other fields in constructor order,
        // passing 31 at each step and adding labelType's hash last; it reads the same thirteen
        // fields as equals, and calls hashCode directly on name, prefecture and labelType, which
        // the constructor checks.
        return this.labelType.hashCode() + ComposeCallbacks.hashCombineBoolean(this.isSendDeliveryCompletionMail, ComposeUtils.hashCombineString(this.mailAddress, ComposeCallbacks.hashCombineBoolean(this.isRegisterAddressBook, ComposeUtils.hashCombineString(this.tel, ComposeUtils.hashCombineString(this.office, ComposeUtils.hashCombineString(this.building, ComposeUtils.hashCombineString(this.houseNumber, ComposeUtils.hashCombineString(this.townArea, ComposeUtils.hashCombineString(this.municipalities, (this.prefecture.hashCode() + ComposeUtils.hashCombineString(this.zipCode, this.recipientName.hashCode() * 31, 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, with every value printed as stored, tel and
        // mailAddress included.
        return "ChangedClientInfo(name=" + this.recipientName + ", zipCode=" + this.zipCode + ", prefecture=" + this.prefecture + ", municipalities=" + this.municipalities + ", townArea=" + this.townArea + ", houseNumber=" + this.houseNumber + ", building=" + this.building + ", office=" + this.office + ", tel=" + this.tel + ", isRegisterAddressBook=" + this.isRegisterAddressBook + ", mailAddress=" + this.mailAddress + ", isSendDeliveryCompletionMail=" + this.isSendDeliveryCompletionMail + ", labelType=" + this.labelType + ")";
    }
}
