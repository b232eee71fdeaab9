/*
 * One shared instance of this field-free PostItemDomain action.
 */
package app.send.searchdays;

public final class ZipCodeClearAction extends PostItemDomain {
    public static final ZipCodeClearAction instance = new ZipCodeClearAction();
}
