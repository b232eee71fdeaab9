/*
 * Supplies one deployment's fixed web addresses through the WebUrlProvider getters: an absolute
 * scheme-and-host string plus twelve account-page paths. The no-argument constructor assigns every
 * final field a string literal, so each instance carries the same values and none change after
 * construction. equals, hashCode and toString each cover all thirteen fields in declaration order,
 * giving the class value semantics. The other OneIdWeb classes in this package share these paths
 * and differ in the host literal and the toString label.
 */
package app.config.url;

import app.delivery.WebUrlProvider;

import Fb.F_2;

import api.ComposeUtils;

import app.ui.dispatch.StringBuilderUtils;

/**
 * Final, so the instanceof test in equals matches exactly this class and no subclass can extend
 * the fields.
 */
public final class OneIdWebDevUrl implements WebUrlProvider {
    /**
     * The only absolute value, scheme plus host with no trailing slash; each path field below
     * starts with "/" and holds no host.
     */
    public final String webViewDomain;
    public final String movingInfo;

    public final String addressBookEdit;

    public final String withdrawal;

    public final String idEditRecertification;

    public final String multiFactorAuthenticationSettings;

    public final String passwordEditRecertification;

    public final String baseInfoEdit;

    public final String membersAddressEdit;

    public final String mailEdit;

    public final String telEdit;

    public final String workplaceEdit;
    public final String contact;

    /**
     * Takes no arguments, so callers cannot choose values; a literal edited here changes that
     * address for every instance.
     */
    public OneIdWebDevUrl() {
        this.webViewDomain = "https://dev.account-portal.example";
        this.movingInfo = "/my/moving/reflect/confirm";
        this.addressBookEdit = "/my/addressbook";
        this.withdrawal = "/my/deactivate";
        this.idEditRecertification = "/my/id/update/request";
        this.multiFactorAuthenticationSettings = "/my/mfa";
        this.passwordEditRecertification = "/my/password/update/reverify";
        this.baseInfoEdit = "/my/account/profile/update";
        this.membersAddressEdit = "/my/account/address/update";
        this.mailEdit = "/my/account/mail";
        this.telEdit = "/my/account/mobile";
        this.workplaceEdit = "/my/account/workplace/update";
        this.contact = "/contact";
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        // Same reference skips the thirteen field comparisons.
        if (this == other) {
            return true;
        }
        // Rejects null and every other class, including the sibling host classes, even where their
        // paths match these.
        if (!(other instanceof OneIdWebDevUrl)) {
            return false;
        }
        OneIdWebDevUrl r = (OneIdWebDevUrl) other;
        // Compares fields pairwise through F_2.d in declaration order, && stopping at the first
        // mismatch; the constructor fixes every field, so any two instances of this class compare
        // equal.
        return F_2.d(this.webViewDomain, r.webViewDomain) && F_2.d(this.movingInfo, r.movingInfo) && F_2.d(this.addressBookEdit, r.addressBookEdit) && F_2.d(this.withdrawal, r.withdrawal) && F_2.d(this.idEditRecertification, r.idEditRecertification) && F_2.d(this.multiFactorAuthenticationSettings, r.multiFactorAuthenticationSettings) && F_2.d(this.passwordEditRecertification, r.passwordEditRecertification) && F_2.d(this.baseInfoEdit, r.baseInfoEdit) && F_2.d(this.membersAddressEdit, r.membersAddressEdit) && F_2.d(this.mailEdit, r.mailEdit) && F_2.d(this.telEdit, r.telEdit) && F_2.d(this.workplaceEdit, r.workplaceEdit) && F_2.d(this.contact, r.contact);
    }

    /**
     * Like every getter here, returns the stored path unchanged and without the host.
     */
    @Override // app.delivery.WebUrlProvider
    public String getAddressBookEdit() {
        return this.addressBookEdit;
    }

    @Override // app.delivery.WebUrlProvider
    public String getBaseInfoEdit() {
        return this.baseInfoEdit;
    }

    @Override // app.delivery.WebUrlProvider
    public String getContact() {
        return this.contact;
    }

    @Override // app.delivery.WebUrlProvider
    public String getIdEditRecertification() {
        return this.idEditRecertification;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Starts from webViewDomain.hashCode() times 31, passes that running value through nested
        // ComposeUtils.hashCombineString calls from movingInfo outward to workplaceEdit, each
        // given 31, and finally adds contact.hashCode(); it covers exactly the fields equals
        // compares, so equal instances hash alike, and with constant literals every instance
        // yields the same number. The direct hashCode() calls on webViewDomain and contact depend
        // on the constructor never leaving them null.
        return this.contact.hashCode() + ComposeUtils.hashCombineString(this.workplaceEdit, ComposeUtils.hashCombineString(this.telEdit, ComposeUtils.hashCombineString(this.mailEdit, ComposeUtils.hashCombineString(this.membersAddressEdit, ComposeUtils.hashCombineString(this.baseInfoEdit, ComposeUtils.hashCombineString(this.passwordEditRecertification, ComposeUtils.hashCombineString(this.multiFactorAuthenticationSettings, ComposeUtils.hashCombineString(this.idEditRecertification, ComposeUtils.hashCombineString(this.withdrawal, ComposeUtils.hashCombineString(this.addressBookEdit, ComposeUtils.hashCombineString(this.movingInfo, this.webViewDomain.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override // app.delivery.WebUrlProvider
    public String getMailEdit() {
        return this.mailEdit;
    }

    @Override // app.delivery.WebUrlProvider
    public String getMembersAddressEdit() {
        return this.membersAddressEdit;
    }

    @Override // app.delivery.WebUrlProvider
    public String getMovingInfo() {
        return this.movingInfo;
    }

    @Override // app.delivery.WebUrlProvider
    public String getMultiFactorAuthenticationSettings() {
        return this.multiFactorAuthenticationSettings;
    }

    @Override // app.delivery.WebUrlProvider
    public String getPasswordEditRecertification() {
        return this.passwordEditRecertification;
    }

    @Override // app.delivery.WebUrlProvider
    public String getTelEdit() {
        return this.telEdit;
    }

    @Override // java.lang.Object
    public String toString() {
        // Copies the first twelve fields into locals; contact is not among them and is passed to
        // StringBuilderUtils.finish separately along with the closing ')'.
        Object component1 = this.webViewDomain;
        Object component2 = this.movingInfo;
        Object component3 = this.addressBookEdit;
        Object component4 = this.withdrawal;
        Object component5 = this.idEditRecertification;
        Object component6 = this.multiFactorAuthenticationSettings;
        Object component7 = this.passwordEditRecertification;
        Object component8 = this.baseInfoEdit;
        Object component9 = this.membersAddressEdit;
        Object component10 = this.mailEdit;
        Object component11 = this.telEdit;
        Object component12 = this.workplaceEdit;
        // Gives label(field=value, ...) with fields in declaration order; the label is a literal,
        // so renaming the class does not change the text.
        return StringBuilderUtils.finish(new StringBuilder("OneIDWebDevUrl(webViewDomain=").append(component1).append(", movingInfo=").append(component2).append(", addressBookEdit=").append(component3).append(", withdrawal=").append(component4).append(", idEditRecertification=").append(component5).append(", multiFactorAuthenticationSettings=").append(component6).append(", passwordEditRecertification=").append(component7).append(", baseInfoEdit=").append(component8).append(", membersAddressEdit=").append(component9).append(", mailEdit=").append(component10).append(", telEdit=").append(component11).append(", workplaceEdit=").append(component12).append(", contact="), this.contact, ')');
    }

    /**
     * The host is stored apart from the paths the other getters return, so joining them is up to
     * callers.
     */
    @Override // app.delivery.WebUrlProvider
    public String getWebViewDomain() {
        return this.webViewDomain;
    }

    @Override // app.delivery.WebUrlProvider
    public String getWithdrawal() {
        return this.withdrawal;
    }

    @Override // app.delivery.WebUrlProvider
    public String getWorkplaceEdit() {
        return this.workplaceEdit;
    }
}
