/*
 * Immutable record of one address party: name, postal address parts, contact fields, sender and
 * receiver flags, a mail notification list and two optional mail choices. The constructor takes
 * every field plus a bit mask that swaps selected arguments for defaults, then stores the results;
 * EMPTY is built with every default bit set. The getters return fields unchanged, and equals,
 * hashCode and toString each cover all fifteen fields in declaration order.
 */
package app.delivery.plan;

import java.util.ArrayList;
import java.util.List;

import app.flags.FlagHashing;
import app.label2.DefaultPrefecture;
import app.label2.PrefectureOption;
import app.text.TextHashing;
import app.ui.compose.ComposableHelpers;

public final class SenderOrReceiverData {
    /**
     * Mask 32736 is 0x7FE0, which sets every bit from 0x20 to 0x4000: houseNumber, building,
     * office, tel and mail become empty strings, both flags false, mailNotification takes
     * kotlin.collections.y_2.a and both mail choices null. Name, postCode, municipalities and
     * townArea stay the empty strings passed, and prefecture stays DefaultPrefecture.DEFAULT,
     * because no bit covers them.
     */
    public static final SenderOrReceiverData EMPTY = new SenderOrReceiverData(
            "",
            "",
            DefaultPrefecture.DEFAULT,
            "",
            "",
            null,
            null,
            null,
            null,
            null,
            false,
            false,
            null,
            null,
            null,
            32736
    );

    public final String name;
    public final String postCode;
    public final PrefectureOption prefecture;
    public final String municipalities;
    public final String townArea;
    public final String houseNumber;
    public final String building;
    public final String office;
    public final String tel;
    public final String mail;
    public final boolean isSender;
    /**
     * The two flags are independent; both can be true, or both false as in EMPTY.
     */
    public final boolean isReceiver;
    public final List mailNotification;
    /**
     * Null means no choice was given; bit 0x2000 forces null here, and bit 0x4000 does the same
     * for the next field.
     */
    public final Boolean useDeliveryNoticeMail;
    public final Boolean useBringBackMail;

    /**
     * Bits 0x01 to 0x10 are never tested, so name, postCode, prefecture, municipalities and
     * townArea always come from the arguments; bits 0x20 to 0x4000 map in field order from
     * houseNumber to useBringBackMail.
     */
    public SenderOrReceiverData(
            String name,
            String postCode,
            PrefectureOption prefecture,
            String municipalities,
            String townArea,
            String houseNumber,
            String building,
            String office,
            String tel,
            String mail,
            boolean isSender,
            boolean isReceiver,
            ArrayList mailNotification,
            Boolean useDeliveryNoticeMail,
            Boolean useBringBackMail,
            int defaultsMask
    ) {
        // Each set bit of defaultsMask replaces the matching argument with its default value
        String houseNumberValue = (defaultsMask & 0x20) != 0 ? "" : houseNumber;
        // Example: mask 0x60 is 0x20 plus 0x40, so houseNumber and building become empty while
        // office and every later field keep the passed values.
        String buildingValue = (defaultsMask & 0x40) != 0 ? "" : building;
        String officeValue = (defaultsMask & 0x80) != 0 ? "" : office;
        String telValue = (defaultsMask & 0x100) != 0 ? "" : tel;
        String mailValue = (defaultsMask & 0x200) != 0 ? "" : mail;
        boolean isReceiverValue = (defaultsMask & 0x800) != 0 ? false : isReceiver;
        List mailNotificationValue;
        if ((defaultsMask & 0x1000) != 0) {
            mailNotificationValue = kotlin.collections.y_2.a;
        } else {
            mailNotificationValue = mailNotification;
        }
        // The Fb.F_2.z calls receive the values after defaults are applied, so with bit 0x20 set a
        // null houseNumber argument never reaches them; prefecture and the two Booleans are not
        // passed to it.
        Fb.F_2.z(name, "name");
        Fb.F_2.z(postCode, "postCode");
        Fb.F_2.z(municipalities, "municipalities");
        Fb.F_2.z(townArea, "townArea");
        Fb.F_2.z(houseNumberValue, "houseNumber");
        Fb.F_2.z(buildingValue, "building");
        Fb.F_2.z(officeValue, "office");
        Fb.F_2.z(telValue, "tel");
        Fb.F_2.z(mailValue, "mail");
        Fb.F_2.z(mailNotificationValue, "mailNotification");
        // isSender and the two mail choices are resolved after those calls; none of them goes to
        // Fb.F_2.z, so this placement changes no result.
        boolean isSenderValue = (defaultsMask & 0x400) != 0 ? false : isSender;
        Boolean deliveryNoticeMail = (defaultsMask & 0x2000) != 0 ? null : useDeliveryNoticeMail;
        Boolean bringBackMail = (defaultsMask & 0x4000) != 0 ? null : useBringBackMail;
        // Fields with a mask bit take the resolved local; the five without one take the argument
        // directly.
        this.name = name;
        this.postCode = postCode;
        this.prefecture = prefecture;
        this.municipalities = municipalities;
        this.townArea = townArea;
        this.houseNumber = houseNumberValue;
        this.building = buildingValue;
        this.office = officeValue;
        this.tel = telValue;
        this.mail = mailValue;
        this.isSender = isSenderValue;
        this.isReceiver = isReceiverValue;
        this.mailNotification = mailNotificationValue;
        this.useDeliveryNoticeMail = deliveryNoticeMail;
        this.useBringBackMail = bringBackMail;
    }

    /**
     * Getters exist for the string, prefecture and list fields; the two flags and the two Boolean
     * mail choices have no getter and are available only as public fields.
     */
    public final String getBuilding() {
        return this.building;
    }

    public final String getHouseNumber() {
        return this.houseNumber;
    }

    public final String getMail() {
        return this.mail;
    }

    public final List getMailNotification() {
        return this.mailNotification;
    }

    public final String getMunicipalities() {
        return this.municipalities;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOffice() {
        return this.office;
    }

    public final String getPostCode() {
        return this.postCode;
    }

    public final PrefectureOption getPrefecture() {
        return this.prefecture;
    }

    public final String getTel() {
        return this.tel;
    }

    public final String getTownArea() {
        return this.townArea;
    }

    @Override
    public int hashCode() {
        // The hash folds fields in declaration order, each step carrying the previous total into
        // the next helper call with multiplier 31; name starts the chain as name.hashCode() * 31
        // and prefecture is added and then multiplied directly.
        int hashCode = this.name.hashCode() * 31;
        int postCodeHash = TextHashing.hashCombineString(this.postCode, hashCode, 31);
        int prefectureHash = (this.prefecture.hashCode() + postCodeHash) * 31;
        int municipalitiesHash = TextHashing.hashCombineString(this.municipalities, prefectureHash, 31);
        int townAreaHash = TextHashing.hashCombineString(this.townArea, municipalitiesHash, 31);
        int houseNumberHash = TextHashing.hashCombineString(this.houseNumber, townAreaHash, 31);
        int buildingHash = TextHashing.hashCombineString(this.building, houseNumberHash, 31);
        int officeHash = TextHashing.hashCombineString(this.office, buildingHash, 31);
        int telHash = TextHashing.hashCombineString(this.tel, officeHash, 31);
        int mailHash = TextHashing.hashCombineString(this.mail, telHash, 31);
        int isSenderHash = FlagHashing.hashCombineBoolean(this.isSender, mailHash, 31);
        int isReceiverHash = FlagHashing.hashCombineBoolean(this.isReceiver, isSenderHash, 31);
        int mailNotificationHash = ComposableHelpers.hashCombineList(this.mailNotification, isReceiverHash, 31);
        Boolean deliveryNoticeMail = this.useDeliveryNoticeMail;
        // Null mail choices add 0, and the last field is added without a final multiply.
        int deliveryNoticeMailHash = (mailNotificationHash + (deliveryNoticeMail == null ? 0 : deliveryNoticeMail.hashCode())) * 31;
        Boolean bringBackMail = this.useBringBackMail;
        return deliveryNoticeMailHash + (bringBackMail != null ? bringBackMail.hashCode() : 0);
    }

    @Override
    public String toString() {
        String name = this.name;
        String postCode = this.postCode;
        PrefectureOption prefectureOption = this.prefecture;
        String municipalities = this.municipalities;
        String townArea = this.townArea;
        String houseNumber = this.houseNumber;
        String building = this.building;
        String office = this.office;
        String tel = this.tel;
        String mail = this.mail;
        boolean isSender = this.isSender;
        boolean isReceiver = this.isReceiver;
        List list = this.mailNotification;
        Boolean deliveryNoticeMail = this.useDeliveryNoticeMail;
        Boolean bringBackMail = this.useBringBackMail;
        return "SenderOrReceiverData(name=" + name + ", postCode=" + postCode + ", prefecture=" + prefectureOption + ", municipalities=" + municipalities + ", townArea=" + townArea + ", houseNumber=" + houseNumber + ", building=" + building + ", office=" + office + ", tel=" + tel + ", mail=" + mail + ", isSender=" + isSender + ", isReceiver=" + isReceiver + ", mailNotification=" + list + ", useDeliveryNoticeMail=" + deliveryNoticeMail + ", useBringBackMail=" + bringBackMail + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SenderOrReceiverData)) {
            return false;
        }
        SenderOrReceiverData senderOrReceiverData = (SenderOrReceiverData) obj;
        // Fields are compared in declaration order, booleans with != and all others through
        // Fb.F_2.d; the first mismatch returns false.
        if (!Fb.F_2.d(this.name, senderOrReceiverData.name) || !Fb.F_2.d(this.postCode, senderOrReceiverData.postCode) || !Fb.F_2.d(this.prefecture, senderOrReceiverData.prefecture) || !Fb.F_2.d(this.municipalities, senderOrReceiverData.municipalities) || !Fb.F_2.d(this.townArea, senderOrReceiverData.townArea) || !Fb.F_2.d(this.houseNumber, senderOrReceiverData.houseNumber) || !Fb.F_2.d(this.building, senderOrReceiverData.building) || !Fb.F_2.d(this.office, senderOrReceiverData.office) || !Fb.F_2.d(this.tel, senderOrReceiverData.tel) || !Fb.F_2.d(this.mail, senderOrReceiverData.mail) || this.isSender != senderOrReceiverData.isSender || this.isReceiver != senderOrReceiverData.isReceiver || !Fb.F_2.d(this.mailNotification, senderOrReceiverData.mailNotification) || !Fb.F_2.d(this.useDeliveryNoticeMail, senderOrReceiverData.useDeliveryNoticeMail) || !Fb.F_2.d(this.useBringBackMail, senderOrReceiverData.useBringBackMail)) {
            return false;
        }
        return true;
    }
}
