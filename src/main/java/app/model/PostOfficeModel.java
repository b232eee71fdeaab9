/*
 * Holds one decoded post office detail response: the office, a ticketing flag and an optional
 * digital counter list, with equality, hashing and toString over all three. The constructor
 * requires the first two element bits and keeps the list only when the list's own bit was set.
 */
package app.model;

import java.util.List;

/**
 * One post office's detail: the office, whether numbered tickets can be taken there, and its digital counters (optional).
 */
@He.i_2
public final class PostOfficeModel {
    public static final PostOfficeModelCompanion Companion = new PostOfficeModelCompanion();
    public final PostOfficeInfoModel postOffice;
    public final boolean isTicketingAvailable;
    public final List<DigitalCounterInfo> digitalCounterInfo;

    // Decoding uses this constructor; seen has bit i set for each element i that was read.
    public PostOfficeModel(int seen, PostOfficeInfoModel postOffice, boolean isTicketingAvailable, List<DigitalCounterInfo> digitalCounterInfo) {
        // Mask 3 covers only postOffice (bit 0) and isTicketingAvailable (bit 1), so bit 2 may be
        // absent.
        if (3 != (seen & 3)) {
            Be.a_2.o(seen, 3, PostOfficeModelSerializer.descriptor);
            throw null;
        }
        this.postOffice = postOffice;
        this.isTicketingAvailable = isTicketingAvailable;
        // Worked example: seen = 3 stores null even if a list is passed in, while seen = 7 keeps
        // the argument as given.
        this.digitalCounterInfo = (seen & 4) == 0 ? null : digitalCounterInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostOfficeModel)) {
            return false;
        }
        PostOfficeModel that = (PostOfficeModel) other;
        return Fb.F_2.d(this.postOffice, that.postOffice)
                && this.isTicketingAvailable == that.isTicketingAvailable
                && Fb.F_2.d(this.digitalCounterInfo, that.digitalCounterInfo);
    }

    @Override
    public final int hashCode() {
        int result = postOffice.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(isTicketingAvailable);
        // A null list, which is the case when bit 2 was not set, adds 0.
        result = result * 31 + (digitalCounterInfo == null ? 0 : digitalCounterInfo.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("PostOfficeModel(postOffice=").append(this.postOffice)
                .append(", isTicketingAvailable=").append(this.isTicketingAvailable)
                .append(", digitalCounterInfo=").append(this.digitalCounterInfo)
                .append(')').toString();
    }
}
