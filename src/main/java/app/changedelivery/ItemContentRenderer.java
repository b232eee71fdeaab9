package app.changedelivery;

/**
 * Two fixed events of the change-delivery screen that ActionDispatcher sends (indexes 0 and 1); a listener tells
 * them apart by identity.
 */
public final class ItemContentRenderer {
    public static final ItemContentRenderer ITEM_D = new ItemContentRenderer("ITEM_D");
    public static final ItemContentRenderer ITEM_J = new ItemContentRenderer("ITEM_J");

    public final String name;

    private ItemContentRenderer(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
