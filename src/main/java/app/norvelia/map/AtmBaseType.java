/*
 * Holds one ATM search result as a BaseType value, so BaseData can carry it as its payload and
 * compare and hash it by that result alone.
 */
package app.norvelia.map;

import app.map.model.SearchAtmsDomainModel;
import app.norvelia.map.BaseType;

/**
 * Wraps an ATM search response. BaseData maps this subclass to NorveLiaType.ATM.
 */
public final class AtmBaseType extends BaseType {
    public final SearchAtmsDomainModel response;

    public AtmBaseType(SearchAtmsDomainModel searchAtmsDomainModel) {
        this.response = searchAtmsDomainModel;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof AtmBaseType) &&
                Fb.F_2.d(this.response, ((AtmBaseType) other).response);
    }

    /**
     * This is response.hashCode() with nothing mixed in, so a null response throws
     * NullPointerException here.
     */
    public int hashCode() {
        return this.response.hashCode();
    }

    public String toString() {
        return "ATM(response=" + this.response + ")";
    }
}
