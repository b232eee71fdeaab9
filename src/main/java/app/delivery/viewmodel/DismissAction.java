/*
 * A single DismissAction instance, built once when the class initializes.
 */
package app.delivery.viewmodel;

public final class DismissAction extends InputState
{
    public static final DismissAction INSTANCE;
    
    static {
        INSTANCE = new DismissAction();
    }
}
