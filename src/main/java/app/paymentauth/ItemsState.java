package app.paymentauth;

/**
 * The biometric state before the check has run; the view model starts with it.
 */
public final class ItemsState {

    public static final ItemsState INSTANCE = new ItemsState();

    public final boolean equals(Object obj) {
        return obj instanceof ItemsState;
    }

    public final int hashCode() {
        return ItemsState.class.getName().hashCode();
    }

    public final String toString() {
        return "Init";
    }
}
