/*
 * One shared ConfirmAction, an InputState built once at class load.
 */
package app.delivery.viewmodel;

public final class ConfirmAction extends InputState
{
    public static final ConfirmAction INSTANCE;
    
    static {
        INSTANCE = new ConfirmAction();
    }
}
