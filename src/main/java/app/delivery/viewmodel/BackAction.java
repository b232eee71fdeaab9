/*
 * One shared BackAction instance, an InputState created when the class loads.
 */
package app.delivery.viewmodel;

public final class BackAction extends InputState
{
    public static final BackAction INSTANCE;
    
    static {
        INSTANCE = new BackAction();
    }
}
