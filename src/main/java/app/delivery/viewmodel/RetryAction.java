/*
 * One shared RetryAction, an InputState created once at class load.
 */
package app.delivery.viewmodel;

public final class RetryAction extends InputState
{
    public static final RetryAction INSTANCE;
    
    static {
        INSTANCE = new RetryAction();
    }
}
