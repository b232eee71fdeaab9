/*
 * Wraps one fixed web address as a CodeHolder and returns it from getCode. Equality, hashing and
 * the text form all depend only on the final domain field.
 */
package app.insurance.config;

import app.delivery.CodeHolder;

import helpers.Checks;

import app.ui.dispatch.StringBuilderUtils;

public final class InsuranceEx3WebUrl implements CodeHolder {
    public final String domain;

    public InsuranceEx3WebUrl() {
        this.domain = "https://ins1.app.ex3.app.vendor.example";
    }

    @Override
    public final String getCode() {
        return this.domain;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InsuranceEx3WebUrl)) {
            return false;
        }
        if (!Checks.isEqual(this.domain, ((InsuranceEx3WebUrl) object).domain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // domain comes from a literal in the only constructor, so it is never null here, and every
        // instance yields the same hash, as equals requires.
        return this.domain.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("InsuranceEx3WebUrl(domain="), this.domain, ')');
    }
}
