/*
 * Holds a fixed base address and twelve relative page paths for one environment and hands them out
 * through WebUrlProvider. All thirteen fields are final and receive literals during construction,
 * so reading a field directly or through its getter gives the same value at any time. equals,
 * hashCode and toString walk the same thirteen values in one shared order, which keeps the three
 * consistent with each other.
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
public final class OneIDWebEx4Url implements WebUrlProvider {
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
     * Unlike the other paths, this one is fixed at its declaration, and that initializer runs
     * before the constructor body starts.
     */
    public final String membersAddressEdit = "/my/account/address/update";

    /**
     * Has no parameters and no failure path. The base carries no trailing '/', while each path
     * opens with one, so host plus path joins with exactly one separator.
     */
    public OneIDWebEx4Url() {
        this.webViewDomain = "https://mypage.ex4.vendor-staging.example";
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
     * Each getter below hands back its field unchanged; none of them combines a path with
     * webViewDomain.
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
     * An identical reference returns true. instanceof then returns false for null and for every
     * other type, so a sibling environment object never equals this one.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneIDWebEx4Url)) {
            return false;
        }
        OneIDWebEx4Url oneIDWebEx4Url = (OneIDWebEx4Url) obj;
        // Each of the thirteen field pairs is passed to F_2.d, starting with webViewDomain, and
        // the && chain halts at the first call that returns false.
        return F_2.d(this.webViewDomain, oneIDWebEx4Url.webViewDomain) && F_2.d(this.movingInfo, oneIDWebEx4Url.movingInfo) && F_2.d(this.addressBookEdit, oneIDWebEx4Url.addressBookEdit) && F_2.d(this.withdrawal, oneIDWebEx4Url.withdrawal) && F_2.d(this.idEditRecertification, oneIDWebEx4Url.idEditRecertification) && F_2.d(this.multiFactorAuthenticationSettings, oneIDWebEx4Url.multiFactorAuthenticationSettings) && F_2.d(this.passwordEditRecertification, oneIDWebEx4Url.passwordEditRecertification) && F_2.d(this.baseInfoEdit, oneIDWebEx4Url.baseInfoEdit) && F_2.d(this.membersAddressEdit, oneIDWebEx4Url.membersAddressEdit) && F_2.d(this.mailEdit, oneIDWebEx4Url.mailEdit) && F_2.d(this.telEdit, oneIDWebEx4Url.telEdit) && F_2.d(this.workplaceEdit, oneIDWebEx4Url.workplaceEdit) && F_2.d(this.contact, oneIDWebEx4Url.contact);
    }

    /**
     * Starts from webViewDomain's String hash multiplied by 31. It then calls
     * ComposeUtils.combineHash with each remaining field, the running result and 31, in the equals
     * order, so moving a call changes the hash. Overflow wraps rather than failing: 100,000,000
     * times 31 gives 3,100,000,000, which becomes -1,194,967,296 in an int.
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
        // contact's hash is added last and not multiplied. The direct hashCode calls on
        // webViewDomain and contact rely on the constructor having assigned both non-null
        // literals.
        return this.contact.hashCode() + result;
    }

    /**
     * Appends the class name, '(' and each name=value pair in the equals order, stopping after
     * "contact=". It then gives the builder, the contact value and ')' to
     * StringBuilderUtils.appendAndClose, whose return value is the string produced.
     */
    public String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("OneIDWebEx4Url(webViewDomain=").append(this.webViewDomain).append(", movingInfo=").append(this.movingInfo).append(", addressBookEdit=").append(this.addressBookEdit).append(", withdrawal=").append(this.withdrawal).append(", idEditRecertification=").append(this.idEditRecertification).append(", multiFactorAuthenticationSettings=").append(this.multiFactorAuthenticationSettings).append(", passwordEditRecertification=").append(this.passwordEditRecertification).append(", baseInfoEdit=").append(this.baseInfoEdit).append(", membersAddressEdit=").append(this.membersAddressEdit).append(", mailEdit=").append(this.mailEdit).append(", telEdit=").append(this.telEdit).append(", workplaceEdit=").append(this.workplaceEdit).append(", contact="), this.contact, ')');
    }
}
