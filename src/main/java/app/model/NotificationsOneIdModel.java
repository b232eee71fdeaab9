/*
 * Holds two lists, news and security, both required when decoding, with list-based equality,
 * hashing and toString.
 */
package app.model;

import java.util.List;

@He.i_2
public final class NotificationsOneIdModel {
    public static final NotificationsOneIdModelCompanion Companion = new NotificationsOneIdModelCompanion();

    public final List<GetNotificationNewsTypeOneIdModel> news;
    public final List<GetNotificationSecurityTypeOneIdModel> security;

    /**
     * Mask 3 needs bits 0 and 1; e.g. seen 1 lacks bit 1, so Be.a_2.o runs and a return from it
     * leads to throw null.
     */
    public NotificationsOneIdModel(int seen, List news, List security) {
        super();
        if (3 != (seen & 3)) {
            Be.a_2.o(seen, 3, NotificationsOneIdModelSerializer.descriptor);
            throw null;
        }
        this.news = news;
        this.security = security;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationsOneIdModel)) return false;
        NotificationsOneIdModel model = (NotificationsOneIdModel) other;
        if (!Fb.F_2.d(news, model.news)) return false;
        if (!Fb.F_2.d(security, model.security)) return false;
        return true;
    }

    /**
     * news is weighted by 31 and security added to it; either list being null throws
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        return security.hashCode() + news.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "NotificationsOneIdModel(news=" + news + ", security=" + security + ')';
    }
}
