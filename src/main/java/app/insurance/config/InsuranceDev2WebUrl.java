/*
 * Wraps one fixed web address as a CodeHolder, so code that accepts any CodeHolder can read it
 * through getCode. Equality, hashing and the text form all rest on that single final domain field.
 */
package app.insurance.config;

import app.delivery.CodeHolder;

import helpers.Checks;

import app.ui.dispatch.StringBuilderUtils;

public final class InsuranceDev2WebUrl implements CodeHolder {
    public final String domain;

    public InsuranceDev2WebUrl() {
        this.domain = "https://ins1.de2.app.vendor.example";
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
        if (!(object instanceof InsuranceDev2WebUrl)) {
            return false;
        }
        // Every instance gets the same constant in the only constructor, so any two instances of
        // this class compare equal.
        if (!Checks.isEqual(this.domain, ((InsuranceDev2WebUrl) object).domain)) {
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
        return StringBuilderUtils.appendAndClose(new StringBuilder("InsuranceDev2WebUrl(domain="), this.domain, ')');
    }
}
