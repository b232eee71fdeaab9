/*
 * Feeds this environment's address, plain and percent-encoded, into the shared SSO URL builder in
 * UiHelpers through the CyleliaStatusLabels getters. buildLabel forwards this instance with the
 * status and user name. equals, hashCode and toString compare and print only the two strings.
 */
package cylelia.url;

import app.delivery.CyleliaStatusLabels;

import Fb.F_2;

import com.rennenor.japanpostapp.domain.model.members.CyleliaStatusDomainEnum;

import app.ui.components.UiHelpers;

/**
 * Fixed link settings for CyleliaStg2. The constructor takes no arguments, so every instance equals
 * every other. The CyleliaStatusLabels getters return URL pieces, not display text.
 */
public final class CyleliaStg2WebUrl implements CyleliaStatusLabels {
    public final String domain;
    /**
     * Percent-encoded copy of domain, with ':' as %3A and each '/' as %2F. It is not derived from
     * domain at runtime, so both must be changed together.
     */
    public final String encodedRedirectDomain;

    @Override
    public final String buildLabel(CyleliaStatusDomainEnum status, String userName) {
        return UiHelpers.buildCyleliaSsoUrl(this, status, userName);
    }

    @Override
    public final String getLinkedLabel() {
        return this.domain;
    }

    @Override
    public final String getNotLinkedLabel() {
        return this.encodedRedirectDomain;
    }

    public CyleliaStg2WebUrl() {
        this.domain = "https://staging-b.insurer-test.example";
        this.encodedRedirectDomain = "https%3A%2F%2Fstaging-b.insurer-test.example";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CyleliaStg2WebUrl) {
                CyleliaStg2WebUrl that = (CyleliaStg2WebUrl)other;
                if (F_2.d(this.domain, that.domain) && F_2.d(this.encodedRedirectDomain, that.encodedRedirectDomain)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.domain.hashCode();
        int redirectHash = this.encodedRedirectDomain.hashCode();
        // Returns 31 times the domain hash plus the encoded hash, wrapping on overflow. The
        // strings never vary, so every instance shares one hash, in line with equals.
        return redirectHash + result * 31;
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("CyleliaStg2WebUrl(domain=").append(this.domain).append(", encodedRedirectDomain=").append(this.encodedRedirectDomain).append(')').toString();
    }
}
