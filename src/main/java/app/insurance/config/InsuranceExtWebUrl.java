/*
 * Wraps one fixed web address as a CodeHolder, readable through getCode. Equality, hashing and
 * toString are all derived from that single final domain field.
 */
package app.insurance.config;

import app.delivery.CodeHolder;

import helpers.Checks;

import app.ui.dispatch.StringBuilderUtils;

public final class InsuranceExtWebUrl implements CodeHolder {
    public final String domain;

    public InsuranceExtWebUrl() {
        this.domain = "https://ins1.app.ext.app.vendor.example";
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
        if (!(object instanceof InsuranceExtWebUrl)) {
            return false;
        }
        // Reached only for another instance of this final class; because each instance holds the
        // same constant, this check always passes.
        if (!Checks.isEqual(this.domain, ((InsuranceExtWebUrl) object).domain)) {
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
        return StringBuilderUtils.appendAndClose(new StringBuilder("InsuranceExtWebUrl(domain="), this.domain, ')');
    }
}
