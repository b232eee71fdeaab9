/*
 * Wraps one required URL string as a value object whose equality, hash and text form all come from
 * that string alone.
 */
package app.domain.finance;

import app.internal.helpers.RuntimeChecks;

import app.ui.dispatch.StringBuilderUtils;

public final class CyleliaWebUrlDomainModel {

    public final String url;

    public CyleliaWebUrlDomainModel(String url) {
        // Rejecting null here is what lets hashCode call url.hashCode() without a null guard.
        RuntimeChecks.checkNotNullParam(url, "url");
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyleliaWebUrlDomainModel)) {
            return false;
        }
        // The XOR with true flips isEqual's result and the leading negation flips it back, so the
        // method returns isEqual's answer unchanged.
        return !(RuntimeChecks.isEqual(this.url, ((CyleliaWebUrlDomainModel) obj).url) ^ true);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return StringBuilderUtils.appendLastAndBuild(new StringBuilder("CyleliaWebUrlDomainModel(url="), this.url, ')');
    }
}
