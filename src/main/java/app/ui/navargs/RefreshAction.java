/*
 * Provides one shared RefreshAction INSTANCE, and the class declares no instance fields or
 * methods.
 */
package app.ui.navargs;

public final class RefreshAction extends NavAction {
   public static final RefreshAction INSTANCE = new RefreshAction();
}
