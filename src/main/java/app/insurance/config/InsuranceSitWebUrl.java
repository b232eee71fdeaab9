/*
 * Wraps one fixed web address as a CodeHolder, readable through getCode. Equality, hashing and the
 * text form all derive from that single final domain field.
 */
package app.insurance.config;

import app.delivery.CodeHolder;

import helpers.Checks;

import app.ui.dispatch.StringBuilderUtils;

public final class InsuranceSitWebUrl implements CodeHolder {
    public final String domain;

    public InsuranceSitWebUrl() {
        this.domain = "https://ins1.app.sit.pf.client.example";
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
        // instanceof is false for null, so equals(null) stops here and returns false.
        if (!(object instanceof InsuranceSitWebUrl)) {
            return false;
        }
        if (!Checks.isEqual(this.domain, ((InsuranceSitWebUrl) object).domain)) {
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
        return StringBuilderUtils.appendAndClose(new StringBuilder("InsuranceSitWebUrl(domain="), this.domain, ')');
    }
}
