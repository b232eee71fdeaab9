/*
 * Stateless marker; the handler reports SearchBillEvent, then passes SEARCH_MAIL_ADDITIONAL_FEE to
 * F_2.Z.
 */
package navigation;

public final class MailAdditionalFeeNavigation extends NavigationTarget {
    public static final MailAdditionalFeeNavigation INSTANCE = new MailAdditionalFeeNavigation();
}
