/*
 * Singleton FallbackDateResult; PostcardActionHandler answers it by navigating to zip code input
 * with the POSTCARD type.
 */
package app.navigation.actions2;

public final class SearchByDeliveryAction extends FallbackDateResult {

    public static final SearchByDeliveryAction INSTANCE = new SearchByDeliveryAction();
}
