/*
 * Declares a fixed set of MapFilterOption singletons, each a separate instance with no fields of
 * its own. Nine OPTION_ constants come first, and nine more names alias them one for one, so HOME
 * is the same object as OPTION_A, through LOAD_SHIPPING_PLAN and OPTION_I. The last six constants
 * are new instances.
 */
package app.welbevex;

public final class MapFilterOption extends MapFilter {
    /**
     * Static initializers run top to bottom, and the aliases below read these fields. Moving an
     * alias above its target would leave that alias null.
     */
    public static final MapFilterOption OPTION_A = new MapFilterOption();
    public static final MapFilterOption OPTION_B = new MapFilterOption();
    public static final MapFilterOption OPTION_C = new MapFilterOption();
    public static final MapFilterOption OPTION_D = new MapFilterOption();
    public static final MapFilterOption OPTION_E = new MapFilterOption();
    public static final MapFilterOption OPTION_F = new MapFilterOption();
    public static final MapFilterOption OPTION_G = new MapFilterOption();
    public static final MapFilterOption OPTION_H = new MapFilterOption();
    public static final MapFilterOption OPTION_I = new MapFilterOption();
    // The names the create-label map's NavigationTypeHandler reads (guess: the nine in the order it tests them).
    public static final MapFilterOption HOME = OPTION_A;
    /**
     * Each alias shares identity with its OPTION_ target, so a reference comparison against
     * CLEAR_DISTANCE also matches OPTION_B.
     */
    public static final MapFilterOption CLEAR_DISTANCE = OPTION_B;
    public static final MapFilterOption CLEAR_LOCATION = OPTION_C;
    public static final MapFilterOption REQUEST_PERMISSION = OPTION_D;
    public static final MapFilterOption ADDRESS = OPTION_E;
    public static final MapFilterOption OFFICE_DETAIL = OPTION_F;
    public static final MapFilterOption SUBMIT = OPTION_G;
    public static final MapFilterOption CLEAR_SELECTION = OPTION_H;
    public static final MapFilterOption LOAD_SHIPPING_PLAN = OPTION_I;
    // The map's place filters SearchZipcodeEventDispatcher sends (21-26).
    public static final MapFilterOption ALL = new MapFilterOption();
    /**
     * Like ALL, each of these is a new object, distinct from every OPTION_ constant and its
     * aliases.
     */
    public static final MapFilterOption POST_OFFICE = new MapFilterOption();
    public static final MapFilterOption ATM = new MapFilterOption();
    public static final MapFilterOption POST_BOX = new MapFilterOption();
    public static final MapFilterOption LOCKER = new MapFilterOption();
    // The create-label screen's load done (app.ui.compose2.LabelScreenContent's default kind, while its state is loaded).
    public static final MapFilterOption LOADED = new MapFilterOption();
}
