/*
 * Summarises a post office as an immutable value: its name, coordinates, a raw list of counter
 * service entries, a urls string and three flags, with field-wise equality, hashing and a text
 * form. Only name and urls go to F_2.z in the constructor. The list field keeps the same reference
 * that was passed in, so its contents at the moment of comparison or hashing decide the result.
 */
package app.map.model;

import Fb.F_2;

import java.util.List;

import kotlin.collections.EmptyList;

public final class PostOfficeInfoDomainModel {
    public final boolean isPeriodOfYearEndAndNewYear;
    public final boolean isTicketingAvailable;
    public final String name;
    /**
     * This is a raw List with no element type, so nothing in this class limits what the entries
     * are. List.hashCode depends on element order, so the same entries in a different order give a
     * different hash.
     */
    public final List counterServiceTypeInfoModelList;
    public final boolean supportedDigitalCounter;
    public final double latitude;
    public final double longitude;
    public final String urls;

    /**
     * Parameter order differs from field order: name, coordinates, list and urls come first, then
     * supportedDigitalCounter, isTicketingAvailable and isPeriodOfYearEndAndNewYear. Swapping two
     * of these boolean arguments still compiles.
     */
    public PostOfficeInfoDomainModel(String name, double latitude, double longitude, List counterServiceTypeInfoModelList, String urls, boolean supportedDigitalCounter, boolean isTicketingAvailable, boolean isPeriodOfYearEndAndNewYear) {
        F_2.z(name, "name");
        F_2.z(urls, "urls");
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.counterServiceTypeInfoModelList = counterServiceTypeInfoModelList;
        this.urls = urls;
        this.supportedDigitalCounter = supportedDigitalCounter;
        this.isTicketingAvailable = isTicketingAvailable;
        this.isPeriodOfYearEndAndNewYear = isPeriodOfYearEndAndNewYear;
    }

    static {
        new PostOfficeInfoDomainModel(
                "",
                0.0d,
                0.0d,
                EmptyList.INSTANCE,
                "",
                false,
                false,
                false
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostOfficeInfoDomainModel)) {
            return false;
        }
        PostOfficeInfoDomainModel postOfficeInfoDomainModel = (PostOfficeInfoDomainModel) other;
        // The three booleans are compared with !=. Everything else goes through F_2.d, with the
        // doubles boxed first.
        if (!F_2.d(this.name, postOfficeInfoDomainModel.name) || !F_2.d(Double.valueOf(this.latitude), Double.valueOf(postOfficeInfoDomainModel.latitude)) || !F_2.d(Double.valueOf(this.longitude), Double.valueOf(postOfficeInfoDomainModel.longitude)) || !F_2.d(this.counterServiceTypeInfoModelList, postOfficeInfoDomainModel.counterServiceTypeInfoModelList) || !F_2.d(this.urls, postOfficeInfoDomainModel.urls) || this.supportedDigitalCounter != postOfficeInfoDomainModel.supportedDigitalCounter || this.isTicketingAvailable != postOfficeInfoDomainModel.isTicketingAvailable || this.isPeriodOfYearEndAndNewYear != postOfficeInfoDomainModel.isPeriodOfYearEndAndNewYear) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold runs over the eight fields in the same order as equals and toString. The last
        // flag is added with no final multiply, so changing only isPeriodOfYearEndAndNewYear
        // changes the hash by exactly 1.
        int result = this.name.hashCode() * 31;
        result = (result + Double.hashCode(this.latitude)) * 31;
        result = (result + Double.hashCode(this.longitude)) * 31;
        result = (result + this.counterServiceTypeInfoModelList.hashCode()) * 31;
        result = (result + this.urls.hashCode()) * 31;
        result = (result + (this.supportedDigitalCounter ? 1 : 0)) * 31;
        result = (result + (this.isTicketingAvailable ? 1 : 0)) * 31;
        return result + (this.isPeriodOfYearEndAndNewYear ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostOfficeInfoDomainModel(name=");
        sb.append(this.name);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", counterServiceTypeInfoModelList=");
        sb.append(this.counterServiceTypeInfoModelList);
        sb.append(", urls=");
        sb.append(this.urls);
        sb.append(", supportedDigitalCounter=");
        sb.append(this.supportedDigitalCounter);
        sb.append(", isTicketingAvailable=");
        sb.append(this.isTicketingAvailable);
        sb.append(", isPeriodOfYearEndAndNewYear=");
        sb.append(this.isPeriodOfYearEndAndNewYear);
        sb.append(')');
        return sb.toString();
    }
}
