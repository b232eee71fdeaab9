package app.label2;

import api.ComposeUtils;
import app.domain.labelmodel.YuPackAppLabelPersonalInfoDomainModel;
import app.internal.helpers.Checks;
import app.ui.compose2.CountFailure;
import app.ui.dispatch.StringBuilderUtils;

import android.content.Context;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

public final class PacketAddressUiState {
    /**
     * Mask 16352 is 0x3FE0, which sets bits 0x20 through 0x2000, so houseNumber, building, office,
     * tel and emailAddress become empty strings. name, zipCode, municipalities and townArea are
     * passed in as empty. The result has every text field empty, every flag false and
     * DefaultPrefecture.DEFAULT as the prefecture.
     */
    public static final PacketAddressUiState DEFAULT = new PacketAddressUiState("", "", DefaultPrefecture.DEFAULT, "", "",
            null, null, 16352);
    public final String name;
    public final String zipCode;
    public final PrefectureOption prefecture;
    public final String municipalities;
    public final String townArea;
    public final String houseNumber;
    public final String building;
    public final String office;
    public final String tel;
    public final boolean isRegister;
    public final String emailAddress;
    public final boolean isSendMail;
    public final boolean isSendNoticeMail;
    public final boolean isSendReturnMail;

    /** Bits of {@code mask} select which values fall back to their defaults. */
    public PacketAddressUiState(String name, String zipCode, PrefectureOption prefecture, String municipalities,
            String townArea, String houseNumber, String building, int mask) {
        // Only bits 1, 2, 0x20, 0x40, 0x80, 0x100 and 0x400 are read here. name, zipCode,
        // houseNumber and building become empty when their bit is set and keep the argument
        // otherwise. office, tel and emailAddress have no argument, so they are empty with their
        // bit set and null without it. prefecture, municipalities and townArea are always taken as
        // given, and all four flags are always false.
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : zipCode, prefecture, municipalities, townArea,
                (mask & 0x20) != 0 ? "" : houseNumber, (mask & 0x40) != 0 ? "" : building,
                (mask & 0x80) != 0 ? "" : null, (mask & 0x100) != 0 ? "" : null, false,
                (mask & 0x400) != 0 ? "" : null, false, false, false);
    }

    /**
     * Stores every value exactly as given, with no checks or defaults.
     */
    public PacketAddressUiState(String name, String zipCode, PrefectureOption prefecture, String municipalities,
            String townArea, String houseNumber, String building, String office, String tel, boolean isRegister,
            String emailAddress, boolean isSendMail, boolean isSendNoticeMail, boolean isSendReturnMail) {
        this.name = name;
        this.zipCode = zipCode;
        this.prefecture = prefecture;
        this.municipalities = municipalities;
        this.townArea = townArea;
        this.houseNumber = houseNumber;
        this.building = building;
        this.office = office;
        this.tel = tel;
        this.isRegister = isRegister;
        this.emailAddress = emailAddress;
        this.isSendMail = isSendMail;
        this.isSendNoticeMail = isSendNoticeMail;
        this.isSendReturnMail = isSendReturnMail;
    }

    /** Bits of {@code mask} select which values are taken from {@code source}. */
    public static PacketAddressUiState copy(PacketAddressUiState source, String name, String zipCode,
            PrefectureOption prefecture, String municipalities, String townArea, String houseNumber, String building,
            String office, String tel, boolean isRegister, String emailAddress, boolean isSendMail,
            boolean isSendNoticeMail, boolean isSendReturnMail, int mask) {
        // Bit values follow field order, from 1 for name up to 0x2000 for isSendReturnMail.
        // Example: mask 0x3FFE takes every field from source except name, giving a copy with a new
        // name; mask 0 ignores source entirely and uses only the arguments.
        String newName = (mask & 1) != 0 ? source.name : name;
        String newZipCode = (mask & 2) != 0 ? source.zipCode : zipCode;
        PrefectureOption newPrefecture = (mask & 4) != 0 ? source.prefecture : prefecture;
        String newMunicipalities = (mask & 8) != 0 ? source.municipalities : municipalities;
        String newTownArea = (mask & 0x10) != 0 ? source.townArea : townArea;
        String newHouseNumber = (mask & 0x20) != 0 ? source.houseNumber : houseNumber;
        String newBuilding = (mask & 0x40) != 0 ? source.building : building;
        String newOffice = (mask & 0x80) != 0 ? source.office : office;
        String newTel = (mask & 0x100) != 0 ? source.tel : tel;
        boolean newIsRegister = (mask & 0x200) != 0 ? source.isRegister : isRegister;
        String newEmailAddress = (mask & 0x400) != 0 ? source.emailAddress : emailAddress;
        boolean newIsSendMail = (mask & 0x800) != 0 ? source.isSendMail : isSendMail;
        boolean newIsSendNoticeMail = (mask & 0x1000) != 0 ? source.isSendNoticeMail : isSendNoticeMail;
        boolean newIsSendReturnMail = (mask & 0x2000) != 0 ? source.isSendReturnMail : isSendReturnMail;
        return new PacketAddressUiState(newName, newZipCode, newPrefecture, newMunicipalities, newTownArea,
                newHouseNumber, newBuilding, newOffice, newTel, newIsRegister, newEmailAddress, newIsSendMail,
                newIsSendNoticeMail, newIsSendReturnMail);
    }

    public final String getEmailAddress() {
        return emailAddress;
    }

    public final String toFullAddress(Context context) {
        StringBuilder builder = new StringBuilder();
        PrefectureOption prefecture = this.prefecture;
        // The prefecture text depends on its variant. An EnumPrefecture passes its value's string
        // resource and the context to V3.K3_2.W. A CharaPrefecture supplies its own value, and any
        // other variant adds nothing. The prefecture text, municipalities, townArea, houseNumber
        // and building are then appended with no separator between them.
        return builder.append(prefecture instanceof EnumPrefecture
                ? V3.K3_2.W(((EnumPrefecture) prefecture).value.getStringResource(), context)
                : prefecture instanceof CharaPrefecture ? ((CharaPrefecture) prefecture).value : "")
                .append(municipalities).append(townArea).append(houseNumber).append(building).toString();
    }

    public final PrefectureOption getPrefecture() {
        return prefecture;
    }

    public final boolean isRegister() {
        return isRegister;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PacketAddressUiState)) {
            return false;
        }
        PacketAddressUiState other = (PacketAddressUiState) o;
        // Checks the fourteen fields in declaration order and returns false at the first
        // difference.
        if (!Checks.areEqual(name, other.name)) {
            return false;
        }
        if (!Checks.areEqual(zipCode, other.zipCode)) {
            return false;
        }
        if (!Checks.areEqual(prefecture, other.prefecture)) {
            return false;
        }
        if (!Checks.areEqual(municipalities, other.municipalities)) {
            return false;
        }
        if (!Checks.areEqual(townArea, other.townArea)) {
            return false;
        }
        if (!Checks.areEqual(houseNumber, other.houseNumber)) {
            return false;
        }
        if (!Checks.areEqual(building, other.building)) {
            return false;
        }
        if (!Checks.areEqual(office, other.office)) {
            return false;
        }
        if (!Checks.areEqual(tel, other.tel)) {
            return false;
        }
        if (isRegister != other.isRegister) {
            return false;
        }
        if (!Checks.areEqual(emailAddress, other.emailAddress)) {
            return false;
        }
        if (isSendMail != other.isSendMail) {
            return false;
        }
        if (isSendNoticeMail != other.isSendNoticeMail) {
            return false;
        }
        return isSendReturnMail == other.isSendReturnMail;
    }

    public final boolean isSendMail() {
        return isSendMail;
    }

    public final boolean isSendNoticeMail() {
        return isSendNoticeMail;
    }

    public final boolean isSendReturnMail() {
        return isSendReturnMail;
    }

    @Override
    public final int hashCode() {
        // Folds the same fourteen fields in the same order, with multiplier 31. name and
        // prefecture have hashCode called on them directly, so they must be non-null.
        int result = name.hashCode() * 31;
        result = ComposeUtils.hashString(zipCode, result, 31);
        result = (prefecture.hashCode() + result) * 31;
        result = ComposeUtils.hashString(municipalities, result, 31);
        result = ComposeUtils.hashString(townArea, result, 31);
        result = ComposeUtils.hashString(houseNumber, result, 31);
        result = ComposeUtils.hashString(building, result, 31);
        result = ComposeUtils.hashString(office, result, 31);
        result = ComposeUtils.hashString(tel, result, 31);
        result = CountFailure.hashBoolean(isRegister, result, 31);
        result = ComposeUtils.hashString(emailAddress, result, 31);
        result = CountFailure.hashBoolean(isSendMail, result, 31);
        result = CountFailure.hashBoolean(isSendNoticeMail, result, 31);
        return Boolean.hashCode(isSendReturnMail) + result;
    }

    /**
     * Uses the prefecture argument in place of this state's own PrefectureOption. isRegister and
     * the three mail flags are not carried into the domain model.
     */
    public final YuPackAppLabelPersonalInfoDomainModel toDomainModel(PrefectureDomainModel prefecture) {
        // An empty e-mail address is sent as absent.
        String email = emailAddress.length() <= 0 ? null : emailAddress;
        return new YuPackAppLabelPersonalInfoDomainModel(prefecture, name, zipCode, municipalities, townArea,
                houseNumber, building, office, tel, email);
    }

    @Override
    public final String toString() {
        // Lists all fourteen fields in declaration order. The last flag and the closing
        // parenthesis are handed to StringBuilderUtils.appendAndClose.
        return StringBuilderUtils.appendAndClose(new StringBuilder("YuPacketAddressUiState(name=").append(name)
                .append(", zipCode=").append(zipCode).append(", prefecture=").append(prefecture)
                .append(", municipalities=").append(municipalities).append(", townArea=").append(townArea)
                .append(", houseNumber=").append(houseNumber).append(", building=").append(building)
                .append(", office=").append(office).append(", tel=").append(tel).append(", isRegister=")
                .append(isRegister).append(", emailAddress=").append(emailAddress).append(", isSendMail=")
                .append(isSendMail).append(", isSendNoticeMail=").append(isSendNoticeMail)
                .append(", isSendReturnMail="), isSendReturnMail, ")");
    }
}
