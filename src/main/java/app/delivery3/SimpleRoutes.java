/*
 * Supplies five shared Route constants that carry no data of their own. Each constant is a
 * separate instance created once when the class loads.
 */
package app.delivery3;

public final class SimpleRoutes extends Route {
    public static final SimpleRoutes Primary = new SimpleRoutes();
    public static final SimpleRoutes Secondary = new SimpleRoutes();
    public static final SimpleRoutes Tertiary = new SimpleRoutes();
    public static final SimpleRoutes Quaternary = new SimpleRoutes();
    public static final SimpleRoutes Quinary = new SimpleRoutes();

    public SimpleRoutes() {
        super();
    }
}
