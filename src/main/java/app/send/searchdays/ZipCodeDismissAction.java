/*
 * One shared instance of this field-free PostItemDomain action.
 */
package app.send.searchdays;

public final class ZipCodeDismissAction extends PostItemDomain {
    public static final ZipCodeDismissAction instance = new ZipCodeDismissAction();
}
