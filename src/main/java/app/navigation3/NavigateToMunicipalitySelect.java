/*
 * Navigation action that carries one required prefecture model, which the constructor null-checks.
 * Equality, hashing and toString all go through that one field, so two actions built from equal
 * prefectures are interchangeable as keys or in comparisons.
 */
package app.navigation3;

import app.internal.helpers.NullChecks;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

public final class NavigateToMunicipalitySelect extends NavigationAction {
    public final PrefectureDomainModel prefecture;

    public NavigateToMunicipalitySelect(PrefectureDomainModel prefectureDomainModel) {
        NullChecks.checkParameter(prefectureDomainModel, "prefectureDomainModel");
        this.prefecture = prefectureDomainModel;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof also rejects null, so no separate null check is needed before the cast.
        if (!(object instanceof NavigateToMunicipalitySelect)) {
            return false;
        }
        // Equality is by value of the prefecture, so two distinct but equal models
        // compare equal.
        return this.prefecture.equals(((NavigateToMunicipalitySelect) object).prefecture);
    }

    @Override
    public final int hashCode() {
        // Uses only the prefecture hash, matching equals, which compares only the prefecture.
        return this.prefecture.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToMunicipalitySelect(prefectureDomainModel=" + this.prefecture + ")";
    }
}
