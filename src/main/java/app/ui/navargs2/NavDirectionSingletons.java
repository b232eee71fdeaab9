/*
 * Five separate shared NavDirectionSingletons instances, each a NavDirectionBase with no state of
 * its own here, held as static fields.
 */
package app.ui.navargs2;

/**
 * Shared singleton instances of NavDirectionBase.
 */
public final class NavDirectionSingletons extends NavDirectionBase {
    public static final NavDirectionSingletons destinationA = new NavDirectionSingletons();
    public static final NavDirectionSingletons destinationB = new NavDirectionSingletons();
    public static final NavDirectionSingletons destinationC = new NavDirectionSingletons();
    public static final NavDirectionSingletons destinationD = new NavDirectionSingletons();
    public static final NavDirectionSingletons destinationE = new NavDirectionSingletons();
}
