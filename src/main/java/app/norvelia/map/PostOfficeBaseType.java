/*
 * Holds a RouteState as a BaseType payload. Equality requires the same class and a matching
 * RouteState, and the hash is the RouteState's own hash.
 */
package app.norvelia.map;

import app.map.model.RouteState;
import app.norvelia.map.BaseType;

/**
 * Wraps a RouteState. BaseData maps this subclass to NorveLiaType.POST_OFFICE.
 */
public final class PostOfficeBaseType extends BaseType {
    public final RouteState response;

    public PostOfficeBaseType(RouteState routeState) {
        this.response = routeState;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PostOfficeBaseType)) return false;
        return Fb.F_2.d(this.response, ((PostOfficeBaseType) obj).response);
    }

    public int hashCode() {
        // The hash comes only from response, so a null RouteState throws NullPointerException
        // here.
        return this.response.hashCode();
    }

    public String toString() {
        return "PostOffice(response=" + this.response + ")";
    }
}
