package app.delivery.viewmodel;

/**
 * Stateless singleton compared by identity; always use INSTANCE.
 */
public final class RefreshAction extends InputState
{
    public static final RefreshAction INSTANCE = new RefreshAction();
}
