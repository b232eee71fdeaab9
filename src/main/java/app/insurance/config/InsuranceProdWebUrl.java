/*
 * Wraps one fixed web address as a CodeHolder and returns it from getCode. equals, hashCode and
 * toString all depend on that one final domain field.
 */
package app.insurance.config;

import app.delivery.CodeHolder;

import helpers.Checks;

import app.ui.dispatch.StringBuilderUtils;

public final class InsuranceProdWebUrl implements CodeHolder {
    public final String domain;

    public InsuranceProdWebUrl() {
        this.domain = "https://ins1.app.pf.client.example";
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
        if (!(object instanceof InsuranceProdWebUrl)) {
            return false;
        }
        if (!Checks.isEqual(this.domain, ((InsuranceProdWebUrl) object).domain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The only constructor assigns a literal, so domain is never null here and every instance
        // produces the same hash, keeping hashCode in step with equals.
        return this.domain.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("InsuranceProdWebUrl(domain="), this.domain, ')');
    }
}
