/*
 * Stateless action declaring no fields of its own, reached through the one shared INSTANCE.
 */
package app.ui.label;

public final class SingletonActionG extends PostItemDomain {

    public static final SingletonActionG INSTANCE = new SingletonActionG();
}
