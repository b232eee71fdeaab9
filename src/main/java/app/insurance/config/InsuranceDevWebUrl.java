/*
 * Exposes a fixed domain string through getCode as a CodeHolder, with equals, hashCode and
 * toString built from that one field.
 */
package app.insurance.config;

import app.delivery.CodeHolder;

import helpers.Checks;

import app.ui.dispatch.StringBuilderUtils;

public final class InsuranceDevWebUrl implements CodeHolder {
    public final String domain;

    public InsuranceDevWebUrl() {
        this.domain = "";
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
        if (!(object instanceof InsuranceDevWebUrl)) {
            return false;
        }
        // The field is final and always set from the same literal, so every pair of instances
        // passes this check and compares equal.
        if (!Checks.isEqual(this.domain, ((InsuranceDevWebUrl) object).domain)) {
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
        return StringBuilderUtils.appendAndClose(new StringBuilder("InsuranceDevWebUrl(domain="), this.domain, ')');
    }
}
