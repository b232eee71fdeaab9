/*
 * MunicipalityState wrapping a single SearchAddressDomainModel; equality, hash and text all come
 * from that one value.
 */
package app.municipality;

import Fb.F_2;

import app.domain.fee.SearchAddressDomainModel;

public final class OnlyOne extends MunicipalityState {
    public final SearchAddressDomainModel data;

    public OnlyOne(SearchAddressDomainModel data) {
        // The argument goes through F_2.z under the name data before being stored.
        F_2.z(data, "data");
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnlyOne)) return false;
        OnlyOne that = (OnlyOne) other;
        if (!F_2.d(this.data, that.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the data's own hash, so it follows whatever
        // SearchAddressDomainModel.hashCode gives.
        return this.data.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OnlyOne(data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
