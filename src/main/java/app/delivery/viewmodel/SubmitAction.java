/*
 * One shared SubmitAction, an InputState created once at class load.
 */
package app.delivery.viewmodel;

public final class SubmitAction extends InputState
{
    public static final SubmitAction INSTANCE;
    
    static {
        INSTANCE = new SubmitAction();
    }
}
