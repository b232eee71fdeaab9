/*
 * Loading-state variant carrying a MunicipalityState; equality, hashing and text form all follow
 * that one field.
 */
package search.zipcode;

import app.municipality.MunicipalityState;

public final class SuccessState implements NavigationLoadingState {
    final public MunicipalityState response;

    public SuccessState(MunicipalityState response) {
        Fb.F_2.z(response, "response");
        this.response = response;

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessState)) {
            return false;
        } else {
            SuccessState that = (SuccessState) other;
            if (!Fb.F_2.d(this.response, that.response)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is the response's own hash, with nothing added for the wrapper.
        return this.response.hashCode();
    }

    @Override
    public String toString() {
        // The label is Success rather than the class name.
        return "Success(response=" + this.response + ')';
    }
}
