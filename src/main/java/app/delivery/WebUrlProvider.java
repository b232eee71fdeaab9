package app.delivery;

/**
 * One environment's account web pages: an absolute domain and the paths appended to it. Each
 * OneIdWeb*Url class in app.config.url gives the values for one environment.
 */
public interface WebUrlProvider {
    String getWebViewDomain();

    String getMovingInfo();

    String getMembersAddressEdit();

    String getAddressBookEdit();

    String getWithdrawal();

    String getIdEditRecertification();

    String getMultiFactorAuthenticationSettings();

    String getPasswordEditRecertification();

    String getBaseInfoEdit();

    String getMailEdit();

    String getTelEdit();

    String getWorkplaceEdit();

    String getContact();
}
