/*
 * One shared ClearErrorAction, an InputState created once when the class loads.
 */
package app.delivery.viewmodel;

public final class ClearErrorAction extends InputState
{
    public static final ClearErrorAction INSTANCE;
    
    static {
        INSTANCE = new ClearErrorAction();
    }
}
