/*
 * MunicipalityState for one prefecture, holding it together with a municipality list and a
 * town-area HashMap. Only prefecture is passed to F_2.z in the constructor; the list and map are
 * stored as given.
 */
package app.municipality;

import Fb.F_2;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

import java.util.HashMap;
import java.util.List;

public final class PrefectureOne extends MunicipalityState {
    public final PrefectureDomainModel prefecture;
    public final List municipalitiesData;
    public final HashMap townAreaData;

    public PrefectureOne(PrefectureDomainModel prefecture, List municipalitiesData, HashMap townAreaData) {
        F_2.z(prefecture, "prefecture");
        this.prefecture = prefecture;
        this.municipalitiesData = municipalitiesData;
        this.townAreaData = townAreaData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrefectureOne)) return false;
        PrefectureOne that = (PrefectureOne) other;
        // The prefecture is compared with != (by reference), the list and the map through F_2.d.
        if (this.prefecture != that.prefecture) return false;
        if (!F_2.d(this.municipalitiesData, that.municipalitiesData)) return false;
        if (!F_2.d(this.townAreaData, that.townAreaData)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.prefecture.hashCode();
        // Example: with prefecture hash P, list hash L and map hash T the result is 31*(31*P + L)
        // + T.
        result = 31 * (31 * result + this.municipalitiesData.hashCode()) + this.townAreaData.hashCode();
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PrefectureOne(prefecture=");
        sb.append(this.prefecture);
        sb.append(", municipalitiesData=");
        sb.append(this.municipalitiesData);
        sb.append(", townAreaData=");
        sb.append(this.townAreaData);
        sb.append(')');
        return sb.toString();
    }
}
