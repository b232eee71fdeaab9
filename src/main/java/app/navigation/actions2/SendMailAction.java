/*
 * Singleton FallbackDateResult; PostcardActionHandler answers it by launching CountLoader in the
 * view model's scope.
 */
package app.navigation.actions2;

public final class SendMailAction extends FallbackDateResult {

    public static final SendMailAction INSTANCE = new SendMailAction();
}
