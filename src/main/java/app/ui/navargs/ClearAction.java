/*
 * Provides one shared ClearAction INSTANCE, and the class declares no instance fields or methods.
 */
package app.ui.navargs;

public final class ClearAction extends NavAction {
   public static final ClearAction INSTANCE = new ClearAction();
}
