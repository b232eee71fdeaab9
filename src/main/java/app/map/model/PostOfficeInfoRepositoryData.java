/*
 * Carries a post office's name, coordinates, urls string, digital-counter and ticketing flags, and
 * a typed list of PostOfficeCounterDataModel entries, with field-wise equality, hashing and a text
 * form. Only name and urls go to F_2.z in the constructor. Compared with
 * PostOfficeInfoDomainModel, it holds typed counter models instead of a raw list and has no
 * year-end flag.
 */
package app.map.model;

import Fb.F_2;

import app.ui.screens.CollectionUtils;

import java.util.List;

public final class PostOfficeInfoRepositoryData {
    public final boolean isTicketingAvailable;
    public final String name;
    /**
     * The field keeps the reference that was passed in. hashCode calls List.hashCode, which
     * combines each PostOfficeCounterDataModel's own hashCode in order, so a change to any entry
     * changes this object's hash.
     */
    public final List<PostOfficeCounterDataModel> postOfficeCounterDataModelList;
    public final boolean supportedDigitalCounter;
    public final double latitude;
    public final double longitude;
    public final String urls;

    /**
     * Parameter order differs from field order: urls and supportedDigitalCounter come before the
     * list, and isTicketingAvailable comes last.
     */
    public PostOfficeInfoRepositoryData(String name, double latitude, double longitude, String urls, boolean supportedDigitalCounter, List<PostOfficeCounterDataModel> postOfficeCounterDataModelList, boolean isTicketingAvailable) {
        F_2.z(name, "name");
        F_2.z(urls, "urls");
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.urls = urls;
        this.supportedDigitalCounter = supportedDigitalCounter;
        this.postOfficeCounterDataModelList = postOfficeCounterDataModelList;
        this.isTicketingAvailable = isTicketingAvailable;
    }

    static {
        new PostOfficeInfoRepositoryData(
                "郵便局",
                35.6913025d,
                139.7691578d,
                "",
                true,
                CollectionUtils.listOf(PostOfficeCounterDataModel.DEFAULT),
                true
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostOfficeInfoRepositoryData)) {
            return false;
        }
        PostOfficeInfoRepositoryData postOfficeInfoRepositoryData = (PostOfficeInfoRepositoryData) other;
        // Fields are compared in the same order as hashCode and toString: name, latitude,
        // longitude, urls, supportedDigitalCounter, list, isTicketingAvailable. The flags use !=,
        // and the rest go through F_2.d.
        if (!F_2.d(this.name, postOfficeInfoRepositoryData.name) || !F_2.d(Double.valueOf(this.latitude), Double.valueOf(postOfficeInfoRepositoryData.latitude)) || !F_2.d(Double.valueOf(this.longitude), Double.valueOf(postOfficeInfoRepositoryData.longitude)) || !F_2.d(this.urls, postOfficeInfoRepositoryData.urls) || this.supportedDigitalCounter != postOfficeInfoRepositoryData.supportedDigitalCounter || !F_2.d(this.postOfficeCounterDataModelList, postOfficeInfoRepositoryData.postOfficeCounterDataModelList) || this.isTicketingAvailable != postOfficeInfoRepositoryData.isTicketingAvailable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: changing only isTicketingAvailable moves the result by 1. Changing only
        // supportedDigitalCounter moves it by 961, because two multiply-by-31 steps follow that
        // flag.
        int result = this.name.hashCode() * 31;
        result = (result + Double.hashCode(this.latitude)) * 31;
        result = (result + Double.hashCode(this.longitude)) * 31;
        result = (result + this.urls.hashCode()) * 31;
        result = (result + (this.supportedDigitalCounter ? 1 : 0)) * 31;
        result = (result + this.postOfficeCounterDataModelList.hashCode()) * 31;
        return result + (this.isTicketingAvailable ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostOfficeInfoRepositoryData(name=");
        sb.append(this.name);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", urls=");
        sb.append(this.urls);
        sb.append(", supportedDigitalCounter=");
        sb.append(this.supportedDigitalCounter);
        sb.append(", postOfficeCounterDataModelList=");
        sb.append(this.postOfficeCounterDataModelList);
        sb.append(", isTicketingAvailable=");
        sb.append(this.isTicketingAvailable);
        sb.append(')');
        return sb.toString();
    }
}
