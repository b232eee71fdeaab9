/*
 * Stateless city search-item marker with one shared INSTANCE. Every CityItem equals any other, all
 * share a fixed hash code, and toString gives "City".
 */
package search.zipcode;

import app.ui.screens.SearchItem;

public final class CityItem extends SearchItem {
    public static final CityItem INSTANCE = new CityItem();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityItem)) {
            return false;
        }
        CityItem cityItem = (CityItem) obj;
        return true;
    }

    public final int hashCode() {
        return -312163648;
    }

    public final String toString() {
        return "City";
    }
}
