/*
 * Serves a fixed group of web page locations for one environment through WebUrlProvider:
 * webViewDomain gives an absolute https base, and twelve further strings are relative paths
 * beginning with '/'. The no-argument constructor assigns each field a literal and nothing later
 * reassigns one, so values read through the getters or the public fields never vary. equals,
 * hashCode and toString go over the same thirteen values in one shared order. No method relies on
 * any call other than construction having happened first.
 */
package app.config.url;

import app.delivery.WebUrlProvider;

import Fb.F_2;
import api.ComposeUtils;
import app.ui.dispatch.StringBuilderUtils;

/**
 * Fixed web page locations for one environment, exposed through WebUrlProvider. Every
 * value is a constant, so any two instances of this class are equal. It differs from the sibling
 * classes only in webViewDomain.
 */
public final class OneIDWebSitUrl implements WebUrlProvider {
    public final String addressBookEdit;
    public final String baseInfoEdit;
    public final String contact;
    public final String idEditRecertification;
    public final String mailEdit;
    public final String movingInfo;
    public final String multiFactorAuthenticationSettings;
    public final String passwordEditRecertification;
    public final String telEdit;
    public final String webViewDomain;
    public final String withdrawal;
    public final String workplaceEdit;
    /**
     * Given its value by the declaration initializer, run before the constructor body; the
     * constructor handles the other twelve fields.
     */
    public final String membersAddressEdit = "/my/account/address/update";

    /**
     * Accepts nothing and cannot fail. Because the base has no trailing '/' and every path starts
     * with '/', host and path concatenated directly share a single separator.
     */
    public OneIDWebSitUrl() {
        this.webViewDomain = "https://mypage.sit.service-portal.example";
        this.movingInfo = "/my/moving/reflect/confirm";
        this.addressBookEdit = "/my/addressbook";
        this.withdrawal = "/my/deactivate";
        this.idEditRecertification = "/my/id/update/request";
        this.multiFactorAuthenticationSettings = "/my/mfa";
        this.passwordEditRecertification = "/my/password/update/reverify";
        this.baseInfoEdit = "/my/account/profile/update";
        this.mailEdit = "/my/account/mail";
        this.telEdit = "/my/account/mobile";
        this.workplaceEdit = "/my/account/workplace/update";
        this.contact = "/contact";
    }

    /**
     * Each getter returns the field as it is held; no getter attaches a path to webViewDomain.
     */
    @Override // app.delivery.WebUrlProvider
    public String getWebViewDomain() {
        return this.webViewDomain;
    }

    @Override // app.delivery.WebUrlProvider
    public String getMovingInfo() {
        return this.movingInfo;
    }

    @Override // app.delivery.WebUrlProvider
    public String getMembersAddressEdit() {
        return this.membersAddressEdit;
    }

    @Override // app.delivery.WebUrlProvider
    public String getAddressBookEdit() {
        return this.addressBookEdit;
    }

    @Override // app.delivery.WebUrlProvider
    public String getWithdrawal() {
        return this.withdrawal;
    }

    @Override // app.delivery.WebUrlProvider
    public String getIdEditRecertification() {
        return this.idEditRecertification;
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
    public String getBaseInfoEdit() {
        return this.baseInfoEdit;
    }

    @Override // app.delivery.WebUrlProvider
    public String getMailEdit() {
        return this.mailEdit;
    }

    @Override // app.delivery.WebUrlProvider
    public String getTelEdit() {
        return this.telEdit;
    }

    @Override // app.delivery.WebUrlProvider
    public String getWorkplaceEdit() {
        return this.workplaceEdit;
    }

    @Override // app.delivery.WebUrlProvider
    public String getContact() {
        return this.contact;
    }

    /**
     * The same reference returns true straight away. instanceof then returns false for null and
     * for every other class, so a sibling environment object is never equal to this one.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneIDWebSitUrl)) {
            return false;
        }
        OneIDWebSitUrl oneIDWebSitUrl = (OneIDWebSitUrl) obj;
        // F_2.d receives the thirteen field pairs in a set order beginning with webViewDomain, and
        // && stops calling it once any call returns false.
        return F_2.d(this.webViewDomain, oneIDWebSitUrl.webViewDomain) && F_2.d(this.movingInfo, oneIDWebSitUrl.movingInfo) && F_2.d(this.addressBookEdit, oneIDWebSitUrl.addressBookEdit) && F_2.d(this.withdrawal, oneIDWebSitUrl.withdrawal) && F_2.d(this.idEditRecertification, oneIDWebSitUrl.idEditRecertification) && F_2.d(this.multiFactorAuthenticationSettings, oneIDWebSitUrl.multiFactorAuthenticationSettings) && F_2.d(this.passwordEditRecertification, oneIDWebSitUrl.passwordEditRecertification) && F_2.d(this.baseInfoEdit, oneIDWebSitUrl.baseInfoEdit) && F_2.d(this.membersAddressEdit, oneIDWebSitUrl.membersAddressEdit) && F_2.d(this.mailEdit, oneIDWebSitUrl.mailEdit) && F_2.d(this.telEdit, oneIDWebSitUrl.telEdit) && F_2.d(this.workplaceEdit, oneIDWebSitUrl.workplaceEdit) && F_2.d(this.contact, oneIDWebSitUrl.contact);
    }

    /**
     * Opens with webViewDomain's String hash times 31, then hands each later field, the running
     * result and 31 to ComposeUtils.combineHash in the equals order; reordering the calls changes
     * the output. Int overflow wraps without error: 100,000,000 times 31 is 3,100,000,000, stored
     * as -1,194,967,296.
     */
    public int hashCode() {
        int result = this.webViewDomain.hashCode() * 31;
        result = ComposeUtils.combineHash(this.movingInfo, result, 31);
        result = ComposeUtils.combineHash(this.addressBookEdit, result, 31);
        result = ComposeUtils.combineHash(this.withdrawal, result, 31);
        result = ComposeUtils.combineHash(this.idEditRecertification, result, 31);
        result = ComposeUtils.combineHash(this.multiFactorAuthenticationSettings, result, 31);
        result = ComposeUtils.combineHash(this.passwordEditRecertification, result, 31);
        result = ComposeUtils.combineHash(this.baseInfoEdit, result, 31);
        result = ComposeUtils.combineHash(this.membersAddressEdit, result, 31);
        result = ComposeUtils.combineHash(this.mailEdit, result, 31);
        result = ComposeUtils.combineHash(this.telEdit, result, 31);
        result = ComposeUtils.combineHash(this.workplaceEdit, result, 31);
        // The chain ends by adding contact's hash without multiplying. hashCode is called directly
        // on webViewDomain and contact, which relies on the constructor setting both to non-null
        // literals.
        return this.contact.hashCode() + result;
    }

    /**
     * Assembles the class name, '(' and the name=value pairs in the equals order through
     * "contact=". It then passes the builder, the contact value and ')' to
     * StringBuilderUtils.appendAndClose and returns its result.
     */
    public String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("OneIDWebSitUrl(webViewDomain=").append(this.webViewDomain).append(", movingInfo=").append(this.movingInfo).append(", addressBookEdit=").append(this.addressBookEdit).append(", withdrawal=").append(this.withdrawal).append(", idEditRecertification=").append(this.idEditRecertification).append(", multiFactorAuthenticationSettings=").append(this.multiFactorAuthenticationSettings).append(", passwordEditRecertification=").append(this.passwordEditRecertification).append(", baseInfoEdit=").append(this.baseInfoEdit).append(", membersAddressEdit=").append(this.membersAddressEdit).append(", mailEdit=").append(this.mailEdit).append(", telEdit=").append(this.telEdit).append(", workplaceEdit=").append(this.workplaceEdit).append(", contact="), this.contact, ')');
    }
}
