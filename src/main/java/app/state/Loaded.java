/*
 * Step value that holds one loaded response model. Equality, hash and text form all depend on that
 * response alone, so two Loaded steps with equal responses are treated as the same step.
 */
package app.state;

import app.domain.member.ZaldeNiaWebUrlResponseDomainModel;

import Fb.F_2;

/**
 * Wraps a successfully loaded [ZaldeNiaWebUrlResponseDomainModel].
 */
public final class Loaded implements SequentialProcessStep {
    public final ZaldeNiaWebUrlResponseDomainModel response;

    public Loaded(ZaldeNiaWebUrlResponseDomainModel zaldeNiaWebUrlResponseDomainModel) {
        F_2.z(zaldeNiaWebUrlResponseDomainModel, "zaldeNiaWebUrlResponseDomainModel");
        this.response = zaldeNiaWebUrlResponseDomainModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Loaded)) {
            return false;
        }
        // A null other has already failed the instanceof test above, so only two Loaded instances
        // reach this comparison of their responses through F_2.d.
        if (!F_2.d(this.response, ((Loaded) other).response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls response.hashCode() directly, so a null response would throw NullPointerException
        // here.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(zaldeNiaWebUrlResponseDomainModel=" + this.response + ")";
    }
}
