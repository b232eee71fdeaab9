/*
 * One shared instance of this field-free PostItemDomain action.
 */
package app.send.searchdays;

public final class ZipCodeRetryAction extends PostItemDomain {
    public static final ZipCodeRetryAction instance = new ZipCodeRetryAction();
}
