/*
 * One shared instance of this field-free PostItemDomain action.
 */
package app.send.searchdays;

public final class ZipCodeSubmitAction extends PostItemDomain {
    public static final ZipCodeSubmitAction instance = new ZipCodeSubmitAction();
}
