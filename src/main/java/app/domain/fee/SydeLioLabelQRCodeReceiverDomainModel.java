/*
 * Immutable receiver record for a label: postal code, prefecture, city, town, house number,
 * building, name, phone and mail. Only the prefecture goes to F_2.z in the constructor. equals
 * compares the nine fields in constructor order, and hashCode combines them in the same order.
 * sampleReceiver is one shared instance built when the class loads.
 */
package app.domain.fee;

import Fb.F_2;

import api.ComposeUtils;

import app.ui.dispatch.StringBuilderUtils;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

public final class SydeLioLabelQRCodeReceiverDomainModel {
    public final String building;

    public final String city;

    public final String houseNumber;

    public final String mail;

    public final String name;

    public final PrefectureDomainModel prefecture;

    public final String tel;

    public final String town;

    public final String zipCode;

    /**
     * Shared sample read by SydeLioLabelQRCodeDomainModel's static block. Arguments follow
     * constructor order, so the sixth value is the building and the seventh is the name.
     */
    public static final SydeLioLabelQRCodeReceiverDomainModel sampleReceiver = new SydeLioLabelQRCodeReceiverDomainModel(
        "2345678",
        PrefectureDomainModel.OSAKA,
        "大阪市",
        "中央区北浜東",
        "９番９号",
        "返品センター",
        "〇〇〇〇係",
        "0902345678",
        "testB@sample.example");

    /**
     * The constructor's parameter order differs from field declaration order. Each of the nine
     * fields is set directly from its argument.
     */
    public SydeLioLabelQRCodeReceiverDomainModel(
        String zipCode,
        PrefectureDomainModel prefecture,
        String city,
        String town,
        String houseNumber,
        String building,
        String name,
        String tel,
        String mail) {

        // The prefecture is the only argument passed to F_2.z. The eight strings, zipCode
        // included, are stored as given.
        F_2.z(prefecture, "prefecture");

        this.zipCode = zipCode;
        this.prefecture = prefecture;
        this.city = city;
        this.town = town;
        this.houseNumber = houseNumber;
        this.building = building;
        this.name = name;
        this.tel = tel;
        this.mail = mail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SydeLioLabelQRCodeReceiverDomainModel)) return false;
        SydeLioLabelQRCodeReceiverDomainModel sydeLioLabelQRCodeReceiverDomainModel = (SydeLioLabelQRCodeReceiverDomainModel) other;
        if (!F_2.d(this.zipCode, sydeLioLabelQRCodeReceiverDomainModel.zipCode))
            return false;
        // The prefecture is an enum, so it is compared by identity; every string goes through
        // F_2.d.
        if (this.prefecture != sydeLioLabelQRCodeReceiverDomainModel.prefecture)
            return false;
        if (!F_2.d(this.city, sydeLioLabelQRCodeReceiverDomainModel.city))
            return false;
        if (!F_2.d(this.town, sydeLioLabelQRCodeReceiverDomainModel.town))
            return false;
        if (!F_2.d(this.houseNumber, sydeLioLabelQRCodeReceiverDomainModel.houseNumber))
            return false;
        if (!F_2.d(this.building, sydeLioLabelQRCodeReceiverDomainModel.building))
            return false;
        if (!F_2.d(this.name, sydeLioLabelQRCodeReceiverDomainModel.name))
            return false;
        if (!F_2.d(this.tel, sydeLioLabelQRCodeReceiverDomainModel.tel))
            return false;
        if (!F_2.d(this.mail, sydeLioLabelQRCodeReceiverDomainModel.mail))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        // Seeds with zipCode's hash times 31 and then adds the prefecture's hash. Each following
        // field is added to the running result and the total multiplied by 31. mail is added last
        // with no multiply.
        int result = this.zipCode.hashCode() * 31;
        result = (this.prefecture.hashCode() + result) * 31;
        result = ComposeUtils.hashString(this.city, result, 31);
        // town, houseNumber, building, tel and mail count as 0 when null. city and name are handed
        // to ComposeUtils.hashString instead.
        hashCode = this.town == null ? 0 : this.town.hashCode();
        result = (result + hashCode) * 31;
        hashCode = this.houseNumber == null ? 0 : this.houseNumber.hashCode();
        result = (result + hashCode) * 31;
        hashCode = this.building == null ? 0 : this.building.hashCode();
        result = (result + hashCode) * 31;
        result = ComposeUtils.hashString(this.name, result, 31);
        hashCode = this.tel == null ? 0 : this.tel.hashCode();
        result = (result + hashCode) * 31;
        hashCode = this.mail == null ? 0 : this.mail.hashCode();
        return result + hashCode;
    }

    @Override
    public String toString() {
        // Prints the fields in constructor order. mail and the closing ')' go through
        // StringBuilderUtils.finishWithString.
        return StringBuilderUtils.finishWithString(new StringBuilder("SydeLioLabelQRCodeReceiverDomainModel(zipCode=").append(this.zipCode).append(", prefecture=").append(this.prefecture).append(", city=").append(this.city).append(", town=").append(this.town).append(", houseNumber=").append(this.houseNumber).append(", building=").append(this.building).append(", name=").append(this.name).append(", tel=").append(this.tel).append(", mail="), this.mail, ')');
    }
}
