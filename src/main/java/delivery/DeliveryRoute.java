package delivery;

import dev.icerock.moko.resources.StringResource;

/** One row of a delivery routes list (SearchResultItem variant 3): from, to, its date and its status. */
public final class DeliveryRoute {
    public final RoutePoint from;
    public final RoutePoint to;
    public final String date;
    public final StringResource status;

    public DeliveryRoute(RoutePoint from, RoutePoint to, String date, StringResource status) {
        this.from = from;
        this.to = to;
        this.date = date;
        this.status = status;
    }
}
