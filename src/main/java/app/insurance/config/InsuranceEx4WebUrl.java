/*
 * Wraps one fixed web address as a CodeHolder, handing it out through getCode. equals, hashCode
 * and toString all work from that single final domain field.
 */
package app.insurance.config;

import app.delivery.CodeHolder;

import helpers.Checks;

import app.ui.dispatch.StringBuilderUtils;

public final class InsuranceEx4WebUrl implements CodeHolder {
    public final String domain;

    public InsuranceEx4WebUrl() {
        this.domain = "https://ins1.app.ex4.app.vendor.example";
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
        if (!(object instanceof InsuranceEx4WebUrl)) {
            return false;
        }
        if (!Checks.isEqual(this.domain, ((InsuranceEx4WebUrl) object).domain)) {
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
        // Passes the labelled builder, the domain and a closing parenthesis to
        // StringBuilderUtils.appendAndClose to form the text.
        return StringBuilderUtils.appendAndClose(new StringBuilder("InsuranceEx4WebUrl(domain="), this.domain, ')');
    }
}
