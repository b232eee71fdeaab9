/*
 * Holds thirteen decoded fields: text identifiers and address parts, a latitude and longitude
 * pair, prefectureCode, a boolean flag, and the nested urls and businessHours models. The single
 * constructor takes a seen bit mask and rejects input lacking any of the thirteen bits. equals,
 * hashCode and toString walk the fields in declaration order.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;

@He.i_2
public final class PostOfficeInfoModel {
    public static final PostOfficeInfoModelCompanion Companion = new PostOfficeInfoModelCompanion();

    public final String id;
    /**
     * The coordinates are stored exactly as passed; nothing in this class checks their range.
     */
    public final double latitude;
    public final double longitude;
    public final String zipCode;
    public final String address;
    public final PrefectureModel prefectureCode;
    public final String cityCode;
    public final String parkingLots;
    public final String name;
    public final String nameKana;
    public final boolean supportedDigitalCounter;
    public final SearchBaseShowUrlModel urls;
    public final CountersBusinessHoursModel businessHours;

    /**
     * 8191 is 2^13 − 1, one bit per field; e.g. seen 8190 lacks bit 0, so Be.a_2.o runs and, if it
     * returns, throw null raises NullPointerException.
     */
    public PostOfficeInfoModel(
            int seen,
            String id,
            double latitude,
            double longitude,
            String zipCode,
            String address,
            PrefectureModel prefectureCode,
            String cityCode,
            String parkingLots,
            String name,
            String nameKana,
            boolean supportedDigitalCounter,
            SearchBaseShowUrlModel urls,
            CountersBusinessHoursModel businessHours) {
        // All thirteen fields are required.
        if (8191 != (seen & 8191)) {
            Be.a_2.o(seen, 8191, PostOfficeInfoModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zipCode = zipCode;
        this.address = address;
        this.prefectureCode = prefectureCode;
        this.cityCode = cityCode;
        this.parkingLots = parkingLots;
        this.name = name;
        this.nameKana = nameKana;
        this.supportedDigitalCounter = supportedDigitalCounter;
        this.urls = urls;
        this.businessHours = businessHours;
    }

    /**
     * The two doubles go through Fb.F_2.d like the reference fields, prefectureCode is compared by
     * reference and the flag by value; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PostOfficeInfoModel)) return false;
        PostOfficeInfoModel model = (PostOfficeInfoModel) other;
        if (!Fb.F_2.d(id, model.id)) return false;
        if (!Fb.F_2.d(latitude, model.latitude)) return false;
        if (!Fb.F_2.d(longitude, model.longitude)) return false;
        if (!Fb.F_2.d(zipCode, model.zipCode)) return false;
        if (!Fb.F_2.d(address, model.address)) return false;
        if (prefectureCode != model.prefectureCode) return false;
        if (!Fb.F_2.d(cityCode, model.cityCode)) return false;
        if (!Fb.F_2.d(parkingLots, model.parkingLots)) return false;
        if (!Fb.F_2.d(name, model.name)) return false;
        if (!Fb.F_2.d(nameKana, model.nameKana)) return false;
        if (supportedDigitalCounter != model.supportedDigitalCounter) return false;
        if (!Fb.F_2.d(urls, model.urls)) return false;
        if (!Fb.F_2.d(businessHours, model.businessHours)) return false;
        return true;
    }

    /**
     * Double.hashCode mixes the high and low halves of each coordinate's bit pattern, so 0.0 and
     * -0.0 hash differently; the flag adds 1 or 0, and a null reference field throws
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31 + Double.hashCode(latitude);
        result = result * 31 + Double.hashCode(longitude);
        result = result * 31 + zipCode.hashCode();
        result = result * 31 + address.hashCode();
        result = result * 31 + prefectureCode.hashCode();
        result = result * 31 + cityCode.hashCode();
        result = result * 31 + parkingLots.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + nameKana.hashCode();
        result = result * 31 + (supportedDigitalCounter ? 1 : 0);
        result = result * 31 + urls.hashCode();
        result = result * 31 + businessHours.hashCode();
        return result;
    }

    /**
     * Prints every field in declaration order, the doubles in Java's default decimal form, e.g.
     * latitude=35.0.
     */
    @Override
    public final String toString() {
        return "PostOfficeInfoModel(id="
                + id
                + ", latitude="
                + latitude
                + ", longitude="
                + longitude
                + ", zipCode="
                + zipCode
                + ", address="
                + address
                + ", prefectureCode="
                + prefectureCode
                + ", cityCode="
                + cityCode
                + ", parkingLots="
                + parkingLots
                + ", name="
                + name
                + ", nameKana="
                + nameKana
                + ", supportedDigitalCounter="
                + supportedDigitalCounter
                + ", urls="
                + urls
                + ", businessHours="
                + businessHours
                + ')';
    }
}
