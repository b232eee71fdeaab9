/*
 * Argument-free singleton action; only INSTANCE is created here.
 */
package addressresult;

public final class BackAction extends AddressResultAction {
    public static final BackAction INSTANCE = new BackAction();
}
