/*
 * Stateless action declaring no fields of its own, reached through the one shared INSTANCE.
 */
package app.ui.label;

public final class SingletonActionE extends PostItemDomain {

    public static final SingletonActionE INSTANCE = new SingletonActionE();
}
