package app.delivery.viewmodel;

/**
 * Stateless singleton compared by identity; always use INSTANCE.
 */
public final class CloseAction extends InputState
{
    public static final CloseAction INSTANCE = new CloseAction();
}
