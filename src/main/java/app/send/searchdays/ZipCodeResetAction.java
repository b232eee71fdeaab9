/*
 * One shared instance of this field-free PostItemDomain action.
 */
package app.send.searchdays;

public final class ZipCodeResetAction extends PostItemDomain {
    public static final ZipCodeResetAction instance = new ZipCodeResetAction();
}
