/*
 * State holding the loaded OneIdWebUrlResponseDomainModel; equality, hashing and the text form are
 * all derived from that one model.
 */
package app.tutorial.state;

import app.internal.helpers.RuntimeChecks;

import app.domain.member.OneIdWebUrlResponseDomainModel;

public final class LoadedState implements LabelDetailState {

    public final OneIdWebUrlResponseDomainModel domainModel;

    public LoadedState(OneIdWebUrlResponseDomainModel oneIdWebUrlResponseDomainModel) {
        // The null check at construction makes domainModel non-null, so hashCode can call it
        // directly.
        RuntimeChecks.checkNotNullParameter(oneIdWebUrlResponseDomainModel, "oneIdWebUrlResponseDomainModel");
        domainModel = oneIdWebUrlResponseDomainModel;
    }

    @Override
    public final String toString() {
        return "Loaded(oneIdWebUrlResponseDomainModel=" + domainModel + ")";
    }

    @Override
    public final int hashCode() {
        int result = domainModel.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadedState)) {
            return false;
        } else {
            LoadedState that = (LoadedState)other;
            // Two LoadedState objects are equal when their models are equal, which matches
            // hashCode delegating to the same model.
            return RuntimeChecks.areEqual(domainModel, that.domainModel);
        }
    }
}
