/*
 * Provides one shared ShowListAction INSTANCE, and the class declares no instance fields or
 * methods.
 */
package app.ui.navargs;

public final class ShowListAction extends NavAction {
   public static final ShowListAction INSTANCE = new ShowListAction();
}
