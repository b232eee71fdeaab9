/*
 * One shared ReloadAction, an InputState created once at class load.
 */
package app.delivery.viewmodel;

public final class ReloadAction extends InputState
{
    public static final ReloadAction INSTANCE;
    
    static {
        INSTANCE = new ReloadAction();
    }
}
