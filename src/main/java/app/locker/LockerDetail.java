package app.locker;

import java.util.List;

/**
 * A locker's details as its info header (PostOfficeScreens.LockerInfoHeader) shows them: name,
 * distance in metres (null without a fix), its photos, address, opening hours and a note.
 */
public final class LockerDetail {
    public final String name;
    public final Integer distance;
    public final List images;
    public final String address;
    public final String businessHours;
    public final String note;

    public LockerDetail(String name, Integer distance, List images, String address, String businessHours, String note) {
        this.name = name;
        this.distance = distance;
        this.images = images;
        this.address = address;
        this.businessHours = businessHours;
        this.note = note;
    }
}
