/*
 * Singleton action with no data; INSTANCE is the only instance created here.
 */
package addressresult;

public final class RetryAction extends AddressResultAction {
    public static final RetryAction INSTANCE = new RetryAction();
}
