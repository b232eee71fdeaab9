/*
 * One shared instance of this field-free PostItemDomain action.
 */
package app.send.searchdays;

public final class ZipCodeBackAction extends PostItemDomain {
    public static final ZipCodeBackAction instance = new ZipCodeBackAction();
}
