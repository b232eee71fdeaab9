/*
 * Holds ten fields, from name through mail, with field-by-field equality, hashing and a readable
 * toString. One constructor takes nine values directly and always leaves mail null; the other
 * takes a seen bit mask plus all ten values, requires six low bits and keeps each of the four
 * trailing fields only when its own bit is set. equals, hashCode and toString all walk the fields
 * in declaration order.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;

@He.i_2
public final class LabelSenderInfoModel {
    /**
     * Single static companion instance, created when the class loads.
     */
    public static final LabelSenderInfoModelCompanion Companion = new LabelSenderInfoModelCompanion();

    public final String name;
    public final String zipCode;
    public final PrefectureModel prefectureCode;
    public final String city;
    public final String town;
    public final String tel;
    public final String houseNumber;
    public final String building;
    public final String office;
    public final String mail;

    /**
     * prefectureCode comes first in this parameter list although it is the third field; the six
     * required values each go through Fb.F_2.z with their names, while houseNumber, building and
     * office are stored as given.
     */
    public LabelSenderInfoModel(PrefectureModel prefectureCode,
                                String name,
                                String zipCode,
                                String city,
                                String town,
                                String tel,
                                String houseNumber,
                                String building,
                                String office) {
        Fb.F_2.z(name, "name");
        Fb.F_2.z(zipCode, "zipCode");
        Fb.F_2.z(prefectureCode, "prefectureCode");
        Fb.F_2.z(city, "city");
        Fb.F_2.z(town, "town");
        Fb.F_2.z(tel, "tel");
        this.name = name;
        this.zipCode = zipCode;
        this.prefectureCode = prefectureCode;
        this.city = city;
        this.town = town;
        this.tel = tel;
        this.houseNumber = houseNumber;
        this.building = building;
        this.office = office;
        // There is no mail parameter, so a model built here never equals one whose mail holds a
        // non-null value.
        this.mail = null;
    }

    /**
     * Bits 64, 128, 256 and 512 of seen govern houseNumber, building, office and mail; the six
     * lower bits, 1 through 32, must all be set.
     */
    public LabelSenderInfoModel(
            int seen,
            PrefectureModel prefectureCode,
            String name,
            String zipCode,
            String city,
            String town,
            String tel,
            String houseNumber,
            String building,
            String office,
            String mail) {
        // The first six fields are required; the rest default to null when absent.
        if (63 != (seen & 63)) {
            // 63 is bits 0 to 5; e.g. seen 127 (63 | 64) passes and keeps houseNumber, while seen
            // 31 lacks bit 5 and reaches Be.a_2.o, after which throw null raises
            // NullPointerException if that call returns.
            Be.a_2.o(seen, 63, LabelSenderInfoModelSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.zipCode = zipCode;
        this.prefectureCode = prefectureCode;
        this.city = city;
        this.town = town;
        this.tel = tel;
        // With its bit clear, a trailing field becomes null even when a non-null argument was
        // passed in.
        if ((seen & 64) == 0) {
            this.houseNumber = null;
        } else {
            this.houseNumber = houseNumber;
        }
        if ((seen & 128) == 0) {
            this.building = null;
        } else {
            this.building = building;
        }
        if ((seen & 256) == 0) {
            this.office = null;
        } else {
            this.office = office;
        }
        if ((seen & 512) == 0) {
            this.mail = null;
        } else {
            this.mail = mail;
        }
    }

    /**
     * prefectureCode is compared by reference with !=, every other field through Fb.F_2.d, and the
     * first difference returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LabelSenderInfoModel)) return false;
        LabelSenderInfoModel model = (LabelSenderInfoModel) other;
        if (!Fb.F_2.d(name, model.name)) return false;
        if (!Fb.F_2.d(zipCode, model.zipCode)) return false;
        if (prefectureCode != model.prefectureCode) return false;
        if (!Fb.F_2.d(city, model.city)) return false;
        if (!Fb.F_2.d(town, model.town)) return false;
        if (!Fb.F_2.d(tel, model.tel)) return false;
        if (!Fb.F_2.d(houseNumber, model.houseNumber)) return false;
        if (!Fb.F_2.d(building, model.building)) return false;
        if (!Fb.F_2.d(office, model.office)) return false;
        if (!Fb.F_2.d(mail, model.mail)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31; the six required fields are
     * dereferenced directly and throw NullPointerException if null, while a null trailing field
     * adds 0.
     */
    @Override
    public final int hashCode() {
        int result = name.hashCode();
        result = result * 31 + zipCode.hashCode();
        result = result * 31 + prefectureCode.hashCode();
        result = result * 31 + city.hashCode();
        result = result * 31 + town.hashCode();
        result = result * 31 + tel.hashCode();
        result = result * 31 + ((houseNumber == null) ? 0 : houseNumber.hashCode());
        result = result * 31 + ((building == null) ? 0 : building.hashCode());
        result = result * 31 + ((office == null) ? 0 : office.hashCode());
        return result * 31 + ((mail == null) ? 0 : mail.hashCode());
    }

    /**
     * Prints all ten fields in declaration order, so a model without mail ends with ",
     * mail=null)".
     */
    @Override
    public final String toString() {
        return "LabelSenderInfoModel(name="
                + name
                + ", zipCode="
                + zipCode
                + ", prefectureCode="
                + prefectureCode
                + ", city="
                + city
                + ", town="
                + town
                + ", tel="
                + tel
                + ", houseNumber="
                + houseNumber
                + ", building="
                + building
                + ", office="
                + office
                + ", mail="
                + mail
                + ')';
    }
}
