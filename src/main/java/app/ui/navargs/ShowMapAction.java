/*
 * Provides one shared ShowMapAction INSTANCE, and the class declares no instance fields or
 * methods.
 */
package app.ui.navargs;

public final class ShowMapAction extends NavAction {
   public static final ShowMapAction INSTANCE = new ShowMapAction();
}
