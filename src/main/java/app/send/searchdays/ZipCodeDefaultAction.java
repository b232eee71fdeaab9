/*
 * One shared instance of this field-free PostItemDomain action.
 */
package app.send.searchdays;

public final class ZipCodeDefaultAction extends PostItemDomain {
    public static final ZipCodeDefaultAction instance = new ZipCodeDefaultAction();
}
