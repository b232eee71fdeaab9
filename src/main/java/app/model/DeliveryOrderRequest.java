/*
 * Holds one delivery order in final fields: seven contact and direction properties, then thirteen
 * more that may be null, ranging from tracking data and address codes to five delivery-choice
 * objects. Two constructors fill the fields. One takes all twenty values directly, after passing
 * the first seven through Fb.F_2.z. The other takes a seen0 bit mask from the serializer and sets
 * each of the last thirteen to null when its bit is clear. equals, hashCode and toString walk the
 * properties in declaration order, and directionType and prefectureCode are compared by reference.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.DirectionTypeModel;
import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;
import api.ComposeUtils;

@He.i_2
public final class DeliveryOrderRequest {
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final DeliveryOrderRequestCompanion Companion = new DeliveryOrderRequestCompanion();
    /**
     * The seven fields from municipalityTown to directionType are bits 0 to 6 of seen0 and are
     * never null-tested in hashCode; the thirteen after them may be null.
     */
    public final String municipalityTown;
    public final String houseNumber;
    public final String name;
    public final String tel;
    public final String extensionTel;
    public final String mail;
    public final DirectionTypeModel directionType;
    /**
     * From here on, each field owns one bit of seen0, starting at 128 for trackingNumber and
     * doubling up to 524288 for otherPostOffice.
     */
    public final String trackingNumber;
    public final String notificationNumber;
    public final String notificationDate;
    public final String mailTypeCode;
    public final String specialMailCode;
    public final String deliveryOfficeInCharge;
    public final String zipCode;
    public final PrefectureModel prefectureCode;
    public final HomeModel home;
    public final NeighborhoodModel neighborhood;
    public final WorkplaceModel workplace;
    public final PostOfficePickModel postOffice;
    public final OtherPostOfficeModel otherPostOffice;

    /**
     * Builds a request directly from all twenty values. Only the first seven go through Fb.F_2.z,
     * each with its parameter name; the last thirteen are stored as given, null included.
     */
    public DeliveryOrderRequest(String municipalityTown, 
    String houseNumber, 
    String name, 
    String tel, 
    String extensionTel, 
    String mail, 
    DirectionTypeModel directionType, 
    String trackingNumber, 
    String notificationNumber, 
    String notificationDate, 
    String mailTypeCode, 
    String specialMailCode, 
    String deliveryOfficeInCharge, 
    String zipCode, 
    PrefectureModel prefectureCode, 
    HomeModel home, 
    NeighborhoodModel neighborhood, 
    WorkplaceModel workplace, 
    PostOfficePickModel postOffice, 
    OtherPostOfficeModel otherPostOffice) {
        // These calls all run before any assignment, so nothing is stored if one of them throws.
        Fb.F_2.z(municipalityTown, "municipalityTown");
        Fb.F_2.z(houseNumber, "houseNumber");
        Fb.F_2.z(name, "name");
        Fb.F_2.z(tel, "tel");
        Fb.F_2.z(extensionTel, "extensionTel");
        Fb.F_2.z(mail, "mail");
        Fb.F_2.z(directionType, "directionType");
        this.municipalityTown = municipalityTown;
        this.houseNumber = houseNumber;
        this.name = name;
        this.tel = tel;
        this.extensionTel = extensionTel;
        this.mail = mail;
        this.directionType = directionType;
        this.trackingNumber = trackingNumber;
        this.notificationNumber = notificationNumber;
        this.notificationDate = notificationDate;
        this.mailTypeCode = mailTypeCode;
        this.specialMailCode = specialMailCode;
        this.deliveryOfficeInCharge = deliveryOfficeInCharge;
        this.zipCode = zipCode;
        this.prefectureCode = prefectureCode;
        this.home = home;
        this.neighborhood = neighborhood;
        this.workplace = workplace;
        this.postOffice = postOffice;
        this.otherPostOffice = otherPostOffice;
    }

    /**
     * Compares the properties in declaration order and returns false at the first mismatch. Every
     * pair goes through Fb.F_2.d except directionType and prefectureCode.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        else if(!(other instanceof DeliveryOrderRequest)) {
            return false;
        }
        else {
            // The other object's municipalityTown is read into a local first; the remaining fields
            // are read straight from that.
            DeliveryOrderRequest that = (DeliveryOrderRequest)other;
            String municipalityTown = that.municipalityTown;
            if(!Fb.F_2.d(this.municipalityTown, municipalityTown)) {
                return false;
            }
            else if(!Fb.F_2.d(this.houseNumber, that.houseNumber)) {
                return false;
            }
            else if(!Fb.F_2.d(this.name, that.name)) {
                return false;
            }
            else if(!Fb.F_2.d(this.tel, that.tel)) {
                return false;
            }
            else if(!Fb.F_2.d(this.extensionTel, that.extensionTel)) {
                return false;
            }
            else if(!Fb.F_2.d(this.mail, that.mail)) {
                return false;
            }
            else if(this.directionType != that.directionType) {
                return false;
            }
            else if(!Fb.F_2.d(this.trackingNumber, that.trackingNumber)) {
                return false;
            }
            else if(!Fb.F_2.d(this.notificationNumber, that.notificationNumber)) {
                return false;
            }
            else if(!Fb.F_2.d(this.notificationDate, that.notificationDate)) {
                return false;
            }
            else if(!Fb.F_2.d(this.mailTypeCode, that.mailTypeCode)) {
                return false;
            }
            else if(!Fb.F_2.d(this.specialMailCode, that.specialMailCode)) {
                return false;
            }
            else if(!Fb.F_2.d(this.deliveryOfficeInCharge, that.deliveryOfficeInCharge)) {
                return false;
            }
            else if(!Fb.F_2.d(this.zipCode, that.zipCode)) {
                return false;
            }
            else if(this.prefectureCode != that.prefectureCode) {
                return false;
            }
            else if(!Fb.F_2.d(this.home, that.home)) {
                return false;
            }
            else if(!Fb.F_2.d(this.neighborhood, that.neighborhood)) {
                return false;
            }
            else if(!Fb.F_2.d(this.workplace, that.workplace)) {
                return false;
            }
            else if(!Fb.F_2.d(this.postOffice, that.postOffice)) {
                return false;
            }
            else {
                return Fb.F_2.d(this.otherPostOffice, that.otherPostOffice) ? true : false;
            }
        }
    }

    /**
     * Folds the fields in declaration order with multiplier 31. The nested
     * ComposeUtils.accumulateHash calls start from municipalityTown.hashCode() * 31 and work
     * outward through houseNumber, name, tel, extensionTel and mail. Then directionType's hash is
     * added, and each later field is multiplied in, counting 0 when it is null.
     */
    @Override
    public final int hashCode() {
        int hash = ComposeUtils.accumulateHash(this.mail, ComposeUtils.accumulateHash(this.extensionTel, ComposeUtils.accumulateHash(this.tel, ComposeUtils.accumulateHash(this.name, ComposeUtils.accumulateHash(this.houseNumber, this.municipalityTown.hashCode() * 31, 31), 31), 31), 31), 31);
        // municipalityTown and directionType are dereferenced without a null test, so both must be
        // set for hashing to return. For postOffice and otherPostOffice, only their pickUpDate and
        // pickUpPostOfficeId feed the hash.
        return (((((((((((((hash + this.directionType.hashCode()) * 31 + (this.trackingNumber == null ? 0 : this.trackingNumber.hashCode())) * 31 + (this.notificationNumber == null ? 0 : this.notificationNumber.hashCode())) * 31 + (this.notificationDate == null ? 0 : this.notificationDate.hashCode())) * 31 + (this.mailTypeCode == null ? 0 : this.mailTypeCode.hashCode())) * 31 + (this.specialMailCode == null ? 0 : this.specialMailCode.hashCode())) * 31 + (this.deliveryOfficeInCharge == null ? 0 : this.deliveryOfficeInCharge.hashCode())) * 31 + (this.zipCode == null ? 0 : this.zipCode.hashCode())) * 31 + (this.prefectureCode == null ? 0 : this.prefectureCode.hashCode())) * 31 + (this.home == null ? 0 : this.home.hashCode())) * 31 + (this.neighborhood == null ? 0 : this.neighborhood.hashCode())) * 31 + (this.workplace == null ? 0 : this.workplace.hashCode())) * 31 + (this.postOffice == null ? 0 : this.postOffice.pickUpDate.hashCode())) * 31 + (this.otherPostOffice != null ? this.otherPostOffice.pickUpPostOfficeId.hashCode() : 0);
    }

    /**
     * Prints every property in declaration order under the DeliveryOrderRequestModel label; a null
     * field prints as the text null through string concatenation.
     */
    @Override
    public final String toString() {
        return "DeliveryOrderRequestModel(municipalityTown=" + this.municipalityTown + ", houseNumber=" + this.houseNumber + ", name=" + this.name + ", tel=" + this.tel + ", extensionTel=" + this.extensionTel + ", mail=" + this.mail + ", directionType=" + this.directionType + ", trackingNumber=" + this.trackingNumber + ", notificationNumber=" + this.notificationNumber + ", notificationDate=" + this.notificationDate + ", mailTypeCode=" + this.mailTypeCode + ", specialMailCode=" + this.specialMailCode + ", deliveryOfficeInCharge=" + this.deliveryOfficeInCharge + ", zipCode=" + this.zipCode + ", prefectureCode=" + this.prefectureCode + ", home=" + this.home + ", neighborhood=" + this.neighborhood + ", workplace=" + this.workplace + ", postOffice=" + this.postOffice + ", otherPostOffice=" + this.otherPostOffice + ')';
    }

    // Used by the generated serializer; seen0 flags which properties were read.
    public DeliveryOrderRequest(int seen0, 
    String municipalityTown, 
    String houseNumber, 
    String name, 
    String tel, 
    String extensionTel, 
    String mail, 
    DirectionTypeModel directionType, 
    String trackingNumber, 
    String notificationNumber, 
    String notificationDate, 
    String mailTypeCode, 
    String specialMailCode, 
    String deliveryOfficeInCharge, 
    String zipCode, 
    PrefectureModel prefectureCode, 
    HomeModel home, 
    NeighborhoodModel neighborhood, 
    WorkplaceModel workplace, 
    PostOfficePickModel postOffice, 
    OtherPostOfficeModel otherPostOffice) {
        super();
        // 0x7f is 127, which covers bits 0 to 6, so all seven leading properties must have been
        // read. With seen0 = 8319 (127 + 8192) the test passes, and zipCode is the only one of the
        // last thirteen kept. With seen0 = 63, directionType's bit is missing: 63 & 127 = 63, so
        // Be.a_2.o receives seen0, the mask 127 and the serializer descriptor, and construction
        // ends by throwing.
        if (127 != (0x7f & seen0)) {
            Be.a_2.o(seen0, 127, DeliveryOrderRequestModelSerializer.descriptor);
            throw null;
        }

        // The seven leading values are stored as given; this path makes no Fb.F_2.z calls.
        this.municipalityTown = municipalityTown;
        this.houseNumber = houseNumber;
        this.name = name;
        this.tel = tel;
        this.extensionTel = extensionTel;
        this.mail = mail;
        this.directionType = directionType;
        // Each later property is kept only when its bit is set; a clear bit stores null, whatever
        // argument was passed in that slot.
        if ((seen0 & 128) == 0) {
            this.trackingNumber = null;
        } else {
            this.trackingNumber = trackingNumber;
        }

        if ((seen0 & 256) == 0) {
            this.notificationNumber = null;
        } else {
            this.notificationNumber = notificationNumber;
        }

        if ((seen0 & 512) == 0) {
            this.notificationDate = null;
        } else {
            this.notificationDate = notificationDate;
        }

        if ((seen0 & 1024) == 0) {
            this.mailTypeCode = null;
        } else {
            this.mailTypeCode = mailTypeCode;
        }

        if ((seen0 & 2048) == 0) {
            this.specialMailCode = null;
        } else {
            this.specialMailCode = specialMailCode;
        }

        if ((seen0 & 4096) == 0) {
            this.deliveryOfficeInCharge = null;
        } else {
            this.deliveryOfficeInCharge = deliveryOfficeInCharge;
        }

        if ((seen0 & 8192) == 0) {
            this.zipCode = null;
        } else {
            this.zipCode = zipCode;
        }

        if ((seen0 & 16384) == 0) {
            this.prefectureCode = null;
        } else {
            this.prefectureCode = prefectureCode;
        }

        if ((seen0 & 32768) == 0) {
            this.home = null;
        } else {
            this.home = home;
        }

        if ((seen0 & 65536) == 0) {
            this.neighborhood = null;
        } else {
            this.neighborhood = neighborhood;
        }

        if ((seen0 & 131072) == 0) {
            this.workplace = null;
        } else {
            this.workplace = workplace;
        }

        if ((seen0 & 262144) == 0) {
            this.postOffice = null;
        } else {
            this.postOffice = postOffice;
        }

        // 524288 is bit 19, the last of the twenty properties.
        if ((seen0 & 524288) == 0) {
            this.otherPostOffice = null;
        } else {
            this.otherPostOffice = otherPostOffice;
        }

    }

}
