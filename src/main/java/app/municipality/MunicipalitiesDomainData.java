/*
 * Value object for one municipality: an int id, a name, a kana and an address code that may be
 * null. equals and hashCode cover all four fields, so two records with the same values count as
 * one key in hash-based collections.
 */
package app.municipality;

import Fb.F_2;

public final class MunicipalitiesDomainData {
    public final int municipalityId;
    public final String name;
    public final String kana;
    public final String municipalitiesAddressCode;

    public MunicipalitiesDomainData(int municipalityId, String name, String kana, String municipalitiesAddressCode) {
        // Only name and kana go through F_2.z; municipalitiesAddressCode is not passed, and
        // hashCode treats a null code as 0.
        F_2.z(name, "name");
        F_2.z(kana, "kana");
        this.municipalityId = municipalityId;
        this.name = name;
        this.kana = kana;
        this.municipalitiesAddressCode = municipalitiesAddressCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MunicipalitiesDomainData)) return false;
        MunicipalitiesDomainData that = (MunicipalitiesDomainData) other;
        if (this.municipalityId != that.municipalityId) return false;
        if (!F_2.d(this.name, that.name)) return false;
        if (!F_2.d(this.kana, that.kana)) return false;
        if (!F_2.d(this.municipalitiesAddressCode, that.municipalitiesAddressCode)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.municipalityId);
        // Fields fold in the order id, name, kana, code, each step multiplying by 31; with a null
        // code the last term is 0.
        result = 31 * (31 * (result * 31 + this.name.hashCode()) + this.kana.hashCode()) + (this.municipalitiesAddressCode == null ? 0 : this.municipalitiesAddressCode.hashCode());
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MunicipalitiesDomainData(id=");
        sb.append(this.municipalityId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", kana=");
        sb.append(this.kana);
        sb.append(", municipalitiesAddressCode=");
        // e0.n_2.n receives the builder, the code and the closing ')' to finish the string.
        return e0.n_2.n(sb, this.municipalitiesAddressCode, ')');
    }
}
