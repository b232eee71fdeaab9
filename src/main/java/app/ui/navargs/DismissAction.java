/*
 * Provides one shared DismissAction INSTANCE, and the class declares no instance fields or
 * methods.
 */
package app.ui.navargs;

public final class DismissAction extends NavAction {
   public static final DismissAction INSTANCE = new DismissAction();
}
