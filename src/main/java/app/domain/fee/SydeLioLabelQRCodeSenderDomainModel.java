/*
 * Immutable sender record for a label, with the same nine fields and constructor order as the
 * receiver model. No argument is checked here, and hashCode counts any null field, the prefecture
 * included, as 0. equals compares the fields in constructor order, and toString prints them that
 * way. sampleSender is one shared instance built when the class loads.
 */
package app.domain.fee;

import Fb.F_2;

import app.ui.dispatch.StringBuilderUtils;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

public final class SydeLioLabelQRCodeSenderDomainModel {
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
     * Shared sample read by SydeLioLabelQRCodeDomainModel's static block. After the postal code
     * and prefecture, the seven strings are city, town, house number, building, name, phone and
     * mail, in that order.
     */
    public static final SydeLioLabelQRCodeSenderDomainModel sampleSender = new SydeLioLabelQRCodeSenderDomainModel(
        "1234567",
        PrefectureDomainModel.TOKYO,
        "千代田区",
        "神田小川町",
        "1-1",
        "サンプルビル",
        "テスト商事",
        "08012345678",
        "testA@sample.example"
    );

    /**
     * Nothing is checked. Even the prefecture may be null here, and hashCode, toString and the
     * prefecture comparison in equals all accept that.
     */
    public SydeLioLabelQRCodeSenderDomainModel(
        String zipCode,
        PrefectureDomainModel prefecture,
        String city,
        String town,
        String houseNumber,
        String building,
        String name,
        String tel,
        String mail) {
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
        if (!(other instanceof SydeLioLabelQRCodeSenderDomainModel))
            return false;
        SydeLioLabelQRCodeSenderDomainModel sydeLioLabelQRCodeSenderDomainModel = (SydeLioLabelQRCodeSenderDomainModel) other;
        // Fields are compared in constructor order, and the first mismatch returns false. Strings
        // go through F_2.d, and the enum is compared by identity.
        if (!F_2.d(this.zipCode, sydeLioLabelQRCodeSenderDomainModel.zipCode))
            return false;
        if (this.prefecture != sydeLioLabelQRCodeSenderDomainModel.prefecture)
            return false;
        if (!F_2.d(this.city, sydeLioLabelQRCodeSenderDomainModel.city))
            return false;
        if (!F_2.d(this.town, sydeLioLabelQRCodeSenderDomainModel.town))
            return false;
        if (!F_2.d(this.houseNumber, sydeLioLabelQRCodeSenderDomainModel.houseNumber))
            return false;
        if (!F_2.d(this.building, sydeLioLabelQRCodeSenderDomainModel.building))
            return false;
        if (!F_2.d(this.name, sydeLioLabelQRCodeSenderDomainModel.name))
            return false;
        if (!F_2.d(this.tel, sydeLioLabelQRCodeSenderDomainModel.tel))
            return false;
        if (!F_2.d(this.mail, sydeLioLabelQRCodeSenderDomainModel.mail))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        // Every field counts as 0 when null, so a sender with all fields null hashes to 0.
        // Otherwise each field's hash is added and the total multiplied by 31 before the next
        // field.
        if (this.zipCode == null) {
            hashCode = 0;
        } else {
            hashCode = this.zipCode.hashCode();
        }
        // Example: if only zipCode is set, with hash h, the result is h times 31 to the eighth
        // power, wrapping on int overflow, because eight multiply steps run before mail is added.
        int result = hashCode * 31;

        if (this.prefecture == null) {
            hashCode = 0;
        } else {
            hashCode = this.prefecture.hashCode();
        }
        result = (result + hashCode) * 31;

        if (this.city == null) {
            hashCode = 0;
        } else {
            hashCode = this.city.hashCode();
        }
        result = (result + hashCode) * 31;

        if (this.town == null) {
            hashCode = 0;
        } else {
            hashCode = this.town.hashCode();
        }
        result = (result + hashCode) * 31;

        if (this.houseNumber == null) {
            hashCode = 0;
        } else {
            hashCode = this.houseNumber.hashCode();
        }
        result = (result + hashCode) * 31;

        if (this.building == null) {
            hashCode = 0;
        } else {
            hashCode = this.building.hashCode();
        }
        result = (result + hashCode) * 31;

        if (this.name == null) {
            hashCode = 0;
        } else {
            hashCode = this.name.hashCode();
        }
        result = (result + hashCode) * 31;

        if (this.tel == null) {
            hashCode = 0;
        } else {
            hashCode = this.tel.hashCode();
        }

        result = (result + hashCode) * 31;
        if (this.mail == null) {
            hashCode = 0;
        } else {
            hashCode = this.mail.hashCode();
        }

        // mail's hash, or 0, is added last with no multiply, matching the receiver model's final
        // step.
        return result + hashCode;
    }

    @Override
    public String toString() {
        // Prints the fields in constructor order. mail and the closing ')' go through
        // StringBuilderUtils.finishWithString.
        return StringBuilderUtils.finishWithString(new StringBuilder("SydeLioLabelQRCodeSenderDomainModel(zipCode=").append(this.zipCode).append(", prefecture=").append(this.prefecture).append(", city=").append(this.city).append(", town=").append(this.town).append(", houseNumber=").append(this.houseNumber).append(", building=").append(this.building).append(", name=").append(this.name).append(", tel=").append(this.tel).append(", mail="), this.mail, ')');
    }
}
