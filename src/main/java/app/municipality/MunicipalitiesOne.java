/*
 * MunicipalityState holding one prefecture, one municipality record and a result list. equals
 * compares the prefecture by reference and the other two through F_2.d; hashCode folds the three
 * hashes with 31.
 */
package app.municipality;

import androidx.compose.material.O_2;

import Fb.F_2;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

import java.util.List;

public final class MunicipalitiesOne extends MunicipalityState {
    public final PrefectureDomainModel prefecture;
    public final MunicipalitiesDomainData municipalitiesData;
    public final List result;

    public MunicipalitiesOne(PrefectureDomainModel prefecture, MunicipalitiesDomainData municipalitiesData, List result) {
        // Only prefecture is passed to F_2.z; municipalitiesData and result are stored as given.
        F_2.z(prefecture, "prefecture");
        this.prefecture = prefecture;
        this.municipalitiesData = municipalitiesData;
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MunicipalitiesOne)) return false;
        MunicipalitiesOne that = (MunicipalitiesOne) other;
        // The check uses !=, so two distinct PrefectureDomainModel objects make the states unequal
        // even if their contents match.
        if (this.prefecture != that.prefecture) return false;
        if (!F_2.d(this.municipalitiesData, that.municipalitiesData)) return false;
        if (!F_2.d(this.result, that.result)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.prefecture.hashCode();
        result = 31 * (31 * result + this.municipalitiesData.hashCode()) + this.result.hashCode();
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MunicipalitiesOne(prefecture=");
        sb.append(this.prefecture);
        sb.append(", municipalitiesData=");
        sb.append(this.municipalitiesData);
        sb.append(", result=");
        // O_2.k receives the builder, the list and the closing ')'.
        return O_2.k(sb, this.result, ')');
    }
}
