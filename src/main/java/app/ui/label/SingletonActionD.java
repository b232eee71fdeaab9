/*
 * Stateless action declaring no fields of its own, reached through the one shared INSTANCE.
 */
package app.ui.label;

public final class SingletonActionD extends PostItemDomain {

    public static final SingletonActionD INSTANCE = new SingletonActionD();
}
