/*
 * MunicipalityState holding a prefecture list and two HashMaps of municipality and town-area data.
 * The constructor stores all three as given without any check, and equals, hashCode and toString
 * cover them in declaration order.
 */
package app.municipality;

import Fb.F_2;

import java.util.HashMap;
import java.util.List;

public final class PrefectureAny extends MunicipalityState {
    public final List prefDataList;
    public final HashMap municipalitiesDataList;
    public final HashMap townAreaData;

    public PrefectureAny(List prefDataList, HashMap municipalitiesDataList, HashMap townAreaData) {
        this.prefDataList = prefDataList;
        this.municipalitiesDataList = municipalitiesDataList;
        this.townAreaData = townAreaData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrefectureAny)) return false;
        PrefectureAny that = (PrefectureAny) other;
        // The three fields are compared through F_2.d in turn, stopping at the first mismatch.
        if (!F_2.d(this.prefDataList, that.prefDataList)) return false;
        if (!F_2.d(this.municipalitiesDataList, that.municipalitiesDataList)) return false;
        if (!F_2.d(this.townAreaData, that.townAreaData)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.prefDataList.hashCode();
        // Example: with list hash L and map hashes M and T the result is 31*(31*L + M) + T.
        result = 31 * (31 * result + this.municipalitiesDataList.hashCode()) + this.townAreaData.hashCode();
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PrefectureAny(prefDataList=");
        sb.append(this.prefDataList);
        sb.append(", municipalitiesDataList=");
        sb.append(this.municipalitiesDataList);
        sb.append(", townAreaData=");
        sb.append(this.townAreaData);
        sb.append(')');
        return sb.toString();
    }
}
