package delivery;

import dev.icerock.moko.resources.StringResource;

/** One end of a delivery route: its code, its name (a string resource) and the detail shown after the name. */
public final class RoutePoint {
    public final String code;
    public final StringResource name;
    public final String detail;

    public RoutePoint(String code, StringResource name, String detail) {
        this.code = code;
        this.name = name;
        this.detail = detail;
    }

    public final String detail() {
        return this.detail;
    }
}
