/*
 * Holds one immutable snapshot of the delivery-address form: nine text fields, a prefecture
 * option, a label type and four flags. Callers never change an instance. They derive a new one
 * through copyWith$default, whose bit mask picks, field by field, between the old value and an
 * argument. equals, hashCode and toString each cover all fifteen fields.
 */
package app.changedelivery;

import api.ComposeUtils;

import app.label2.DefaultPrefecture;
import app.label2.PrefectureOption;
import app.ui.compose2.ComposeCallbacks;
import app.ui.dispatch.StringBuilderUtils;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

public final class ChangeDeliveryInfoUiState {
    /**
     * The blank form: every string empty, DefaultPrefecture.DEFAULT, YU_PACKET, and all four flags
     * false. The event handler also uses it to clear its saved snapshot.
     */
    public static final ChangeDeliveryInfoUiState defaultState;
    public final String building;
    public final String emailAddress;
    public final String houseNumber;
    /**
     * No copy in the event handler changes this flag, because each mask it passes has bit 16384
     * set.
     */
    public final boolean isEditZipCode;
    public final boolean isRegister;
    public final boolean isSendNoticeMail;
    public final boolean isSendReturnMail;
    public final LabelTypeDomainModel labelType;
    public final String municipalities;
    public final String name;
    public final String office;
    public final PrefectureOption prefecture;
    public final String tel;
    public final String townArea;
    public final String zipCode;

    static {
        DefaultPrefecture defaultPrefecture = DefaultPrefecture.DEFAULT;
        defaultState = new ChangeDeliveryInfoUiState(LabelTypeDomainModel.YU_PACKET, defaultPrefecture, "", "", "", "", "", "", "", "", "", false, false, false, false);
    }

    /**
     * Argument order differs from field order: labelType and prefecture come first, and z, z2, z3,
     * z4 set isRegister, isSendNoticeMail, isSendReturnMail and isEditZipCode.
     */
    public ChangeDeliveryInfoUiState(LabelTypeDomainModel labelType, PrefectureOption prefecture, String name, String zipCode, String municipalities, String townArea, String houseNumber, String building, String office, String tel, String emailAddress, boolean z, boolean z2, boolean z3, boolean z4) {
        this.name = name;
        this.zipCode = zipCode;
        this.prefecture = prefecture;
        this.municipalities = municipalities;
        this.townArea = townArea;
        this.houseNumber = houseNumber;
        this.building = building;
        this.office = office;
        this.tel = tel;
        this.isRegister = z;
        this.emailAddress = emailAddress;
        this.isSendNoticeMail = z2;
        this.isSendReturnMail = z3;
        this.labelType = labelType;
        this.isEditZipCode = z4;
    }

    /**
     * Bit values follow parameter order: name 1, zipCode 2, prefecture 4, municipalities 8,
     * townArea 16, houseNumber 32, building 64, office 128, tel 256, isRegister 512, emailAddress
     * 1024, isSendNoticeMail 2048, isSendReturnMail 4096, labelType 8192, isEditZipCode 16384. A
     * set bit keeps the old value. Mask 32767 copies unchanged, mask 0 takes every argument, and
     * 32765 changes only zipCode.
     */
    public static ChangeDeliveryInfoUiState copyWith$default(ChangeDeliveryInfoUiState changeDeliveryInfoUiState, String str, String str2, PrefectureOption prefectureOption, String str3, String str4, String str5, String str6, String str7, String str8, boolean z, String str9, boolean z2, boolean z3, LabelTypeDomainModel labelTypeDomainModel, boolean z4, int i) {
        return new ChangeDeliveryInfoUiState((i & 8192) != 0 ? changeDeliveryInfoUiState.labelType : labelTypeDomainModel, (i & 4) != 0 ? changeDeliveryInfoUiState.prefecture : prefectureOption, (i & 1) != 0 ? changeDeliveryInfoUiState.name : str, (i & 2) != 0 ? changeDeliveryInfoUiState.zipCode : str2, (i & 8) != 0 ? changeDeliveryInfoUiState.municipalities : str3, (i & 16) != 0 ? changeDeliveryInfoUiState.townArea : str4, (i & 32) != 0 ? changeDeliveryInfoUiState.houseNumber : str5, (i & 64) != 0 ? changeDeliveryInfoUiState.building : str6, (i & 128) != 0 ? changeDeliveryInfoUiState.office : str7, (i & 256) != 0 ? changeDeliveryInfoUiState.tel : str8, (i & 1024) != 0 ? changeDeliveryInfoUiState.emailAddress : str9, (i & 512) != 0 ? changeDeliveryInfoUiState.isRegister : z, (i & 2048) != 0 ? changeDeliveryInfoUiState.isSendNoticeMail : z2, (i & 4096) != 0 ? changeDeliveryInfoUiState.isSendReturnMail : z3, (i & 16384) != 0 ? changeDeliveryInfoUiState.isEditZipCode : z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Returns false for null or any other type.
        if (!(obj instanceof ChangeDeliveryInfoUiState)) {
            return false;
        }
        ChangeDeliveryInfoUiState changeDeliveryInfoUiState = (ChangeDeliveryInfoUiState) obj;
        // labelType is compared by reference with ==, and the flags by value.
        return Fb.F_2.d(this.name, changeDeliveryInfoUiState.name) && Fb.F_2.d(this.zipCode, changeDeliveryInfoUiState.zipCode) && Fb.F_2.d(this.prefecture, changeDeliveryInfoUiState.prefecture) && Fb.F_2.d(this.municipalities, changeDeliveryInfoUiState.municipalities) && Fb.F_2.d(this.townArea, changeDeliveryInfoUiState.townArea) && Fb.F_2.d(this.houseNumber, changeDeliveryInfoUiState.houseNumber) && Fb.F_2.d(this.building, changeDeliveryInfoUiState.building) && Fb.F_2.d(this.office, changeDeliveryInfoUiState.office) && Fb.F_2.d(this.tel, changeDeliveryInfoUiState.tel) && this.isRegister == changeDeliveryInfoUiState.isRegister && Fb.F_2.d(this.emailAddress, changeDeliveryInfoUiState.emailAddress) && this.isSendNoticeMail == changeDeliveryInfoUiState.isSendNoticeMail && this.isSendReturnMail == changeDeliveryInfoUiState.isSendReturnMail && this.labelType == changeDeliveryInfoUiState.labelType && this.isEditZipCode == changeDeliveryInfoUiState.isEditZipCode;
    }

    public final String getEmailAddress() {
        return this.emailAddress;
    }

    public final PrefectureOption getPrefecture() {
        return this.prefecture;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31, starting from name.hashCode() * 31 and then zipCode and
        // prefecture. It includes the same fifteen fields that equals compares.
        int m = ComposeUtils.combineHash(this.zipCode, this.name.hashCode() * 31, 31);
        int hashCode = (this.prefecture.hashCode() + m) * 31;
        // Continues the fold through the rest of the fields and ends with isEditZipCode, which is
        // added without a further multiply.
        return Boolean.hashCode(this.isEditZipCode) + ((this.labelType.hashCode() + ComposeCallbacks.combineHash(this.isSendReturnMail, ComposeCallbacks.combineHash(this.isSendNoticeMail, ComposeUtils.combineHash(this.emailAddress, ComposeCallbacks.combineHash(this.isRegister, ComposeUtils.combineHash(this.tel, ComposeUtils.combineHash(this.office, ComposeUtils.combineHash(this.building, ComposeUtils.combineHash(this.houseNumber, ComposeUtils.combineHash(this.townArea, ComposeUtils.combineHash(this.municipalities, hashCode, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    public final boolean isRegister() {
        return this.isRegister;
    }

    public final boolean isSendNoticeMail() {
        return this.isSendNoticeMail;
    }

    public final boolean isSendReturnMail() {
        return this.isSendReturnMail;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, and the helper appends the last flag and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("ChangeDeliveryInfoUiState(name=");
        sb.append(this.name);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", prefecture=");
        sb.append(this.prefecture);
        sb.append(", municipalities=");
        sb.append(this.municipalities);
        sb.append(", townArea=");
        sb.append(this.townArea);
        sb.append(", houseNumber=");
        sb.append(this.houseNumber);
        sb.append(", building=");
        sb.append(this.building);
        sb.append(", office=");
        sb.append(this.office);
        sb.append(", tel=");
        sb.append(this.tel);
        sb.append(", isRegister=");
        sb.append(this.isRegister);
        sb.append(", emailAddress=");
        sb.append(this.emailAddress);
        sb.append(", isSendNoticeMail=");
        sb.append(this.isSendNoticeMail);
        sb.append(", isSendReturnMail=");
        sb.append(this.isSendReturnMail);
        sb.append(", labelType=");
        sb.append(this.labelType);
        sb.append(", isEditZipCode=");
        return StringBuilderUtils.appendBooleanAndClose(sb, this.isEditZipCode, ")");
    }
}
