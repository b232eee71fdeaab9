package app.welbevex;

/**
 * Nine distinct fixed instances. The class declares no fields, so the constant a value refers to
 * is the only thing that tells them apart.
 */
public final class MapFilterOption extends MapFilter {
    public static final MapFilterOption OPTION_A = new MapFilterOption();
    public static final MapFilterOption OPTION_B = new MapFilterOption();
    public static final MapFilterOption OPTION_C = new MapFilterOption();
    public static final MapFilterOption OPTION_D = new MapFilterOption();
    public static final MapFilterOption OPTION_E = new MapFilterOption();
    public static final MapFilterOption OPTION_F = new MapFilterOption();
    public static final MapFilterOption OPTION_G = new MapFilterOption();
    public static final MapFilterOption OPTION_H = new MapFilterOption();
    public static final MapFilterOption OPTION_I = new MapFilterOption();
}
