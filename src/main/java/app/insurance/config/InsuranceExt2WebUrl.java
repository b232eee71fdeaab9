/*
 * Wraps one fixed web address as a CodeHolder so callers read it through getCode. Equality,
 * hashing and the text form all depend on the final domain field alone.
 */
package app.insurance.config;

import app.delivery.CodeHolder;

import helpers.Checks;

import app.ui.dispatch.StringBuilderUtils;

public final class InsuranceExt2WebUrl implements CodeHolder {
    public final String domain;

    public InsuranceExt2WebUrl() {
        this.domain = "https://ins1.app.ex2.app.vendor.example";
    }

    @Override
    public final String getCode() {
        // Returns the domain unchanged; it is fixed at construction and the field is final, so
        // repeated calls give the same string.
        return this.domain;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InsuranceExt2WebUrl)) {
            return false;
        }
        if (!Checks.isEqual(this.domain, ((InsuranceExt2WebUrl) object).domain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.domain.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("InsuranceExt2WebUrl(domain="), this.domain, ')');
    }
}
