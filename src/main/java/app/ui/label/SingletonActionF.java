/*
 * Stateless action declaring no fields of its own, reached through the one shared INSTANCE.
 */
package app.ui.label;

public final class SingletonActionF extends PostItemDomain {

    public static final SingletonActionF INSTANCE = new SingletonActionF();
}
