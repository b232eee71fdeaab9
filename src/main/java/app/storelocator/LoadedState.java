/*
 * Read state that holds the non-null point result of a successful read. Equality and hash delegate
 * to that result, so two loaded states with equal results are interchangeable.
 */
package app.storelocator;

import app.internal.helpers.KotlinChecks;

import app.point.model.UserComingPointDomainModel;

public final class LoadedState extends ReadState {
    public final UserComingPointDomainModel result;

    public LoadedState(UserComingPointDomainModel userComingPointDomainModel) {
        super();
        // A null result throws before the field is assigned, so result is never null afterwards.
        KotlinChecks.checkNotNullParameter(userComingPointDomainModel, "result");
        this.result = userComingPointDomainModel;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        return KotlinChecks.areEqual(this.result, loadedState.result);
    }

    public int hashCode() {
        return this.result.hashCode();
    }

    public String toString() {
        // Prints as Loaded(result=...) using the result's own toString.
        return "Loaded(result=" + this.result + ")";
    }
}
