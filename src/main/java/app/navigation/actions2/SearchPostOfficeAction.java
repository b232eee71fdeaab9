/*
 * Singleton FallbackDateResult; PostcardActionHandler answers it by navigating to the bases search
 * map with SearchBaseType.POST.
 */
package app.navigation.actions2;

public final class SearchPostOfficeAction extends FallbackDateResult {

    public static final SearchPostOfficeAction INSTANCE = new SearchPostOfficeAction();
}
