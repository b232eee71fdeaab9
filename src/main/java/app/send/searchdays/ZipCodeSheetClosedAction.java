/*
 * One shared instance of this field-free PostItemDomain action.
 */
package app.send.searchdays;

public final class ZipCodeSheetClosedAction extends PostItemDomain {
    public static final ZipCodeSheetClosedAction instance = new ZipCodeSheetClosedAction();
}
