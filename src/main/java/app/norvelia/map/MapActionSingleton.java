/*
 * Provides seven stateless instances, INSTANCE_A to INSTANCE_G, plus a nested MapInitialized
 * singleton. None of them carries any data.
 */
package app.norvelia.map;

public final class MapActionSingleton extends BaseViewModel {
    /**
     * Nothing in this class tells the seven constants apart except the field each one is stored
     * in.
     */
    public static final MapActionSingleton INSTANCE_A = new MapActionSingleton();
    public static final MapActionSingleton INSTANCE_B = new MapActionSingleton();
    public static final MapActionSingleton INSTANCE_C = new MapActionSingleton();
    public static final MapActionSingleton INSTANCE_D = new MapActionSingleton();
    public static final MapActionSingleton INSTANCE_E = new MapActionSingleton();
    public static final MapActionSingleton INSTANCE_F = new MapActionSingleton();
    public static final MapActionSingleton INSTANCE_G = new MapActionSingleton();

    /** The map's ready action that app.ui.actions.SelectActionLambda kind 2 sends before asking for the permission. */
    public static final class MapInitialized {
        public static final MapInitialized INSTANCE = new MapInitialized();
    }
}
