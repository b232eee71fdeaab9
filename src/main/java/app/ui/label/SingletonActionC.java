/*
 * Stateless action declaring no fields of its own, reached through the one shared INSTANCE.
 */
package app.ui.label;

public final class SingletonActionC extends PostItemDomain {

    public static final SingletonActionC INSTANCE = new SingletonActionC();
}
