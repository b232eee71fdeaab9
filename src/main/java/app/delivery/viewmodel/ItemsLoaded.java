package app.delivery.viewmodel;

/**
 * Stateless singleton compared by identity; always use INSTANCE.
 */
public final class ItemsLoaded extends InputState
{
    public static final ItemsLoaded INSTANCE = new ItemsLoaded();
}
