package app.navigation2;

/**
 * The two fixed events NavigationSelectLambda's variants 0 (INSTANCE_E) and 1 (INSTANCE_C) hand to
 * their screen's handler, which tells them apart by identity.
 */
public final class HomeProgressState {
    public static final HomeProgressState INSTANCE_C = new HomeProgressState();
    public static final HomeProgressState INSTANCE_E = new HomeProgressState();

    private HomeProgressState() {
    }
}
