/*
 * Provides one shared RetryAction INSTANCE, and the class declares no instance fields or methods.
 */
package app.ui.navargs;

public final class RetryAction extends NavAction {
   public static final RetryAction INSTANCE = new RetryAction();
}
