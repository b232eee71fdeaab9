/*
 * Stateless action declaring no fields of its own, reached through the one shared INSTANCE.
 */
package app.ui.label;

public final class SingletonActionH extends PostItemDomain {

    public static final SingletonActionH INSTANCE = new SingletonActionH();
}
