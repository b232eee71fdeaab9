/*
 * Declares three fixed DialogOption constants, RETRY, CANCEL and CONFIRM, each a separate
 * instance.
 */
package app.internal.helpers;

public final class DialogChoice extends DialogOption {
   public static final DialogChoice RETRY = new DialogChoice();
   public static final DialogChoice CANCEL = new DialogChoice();
   public static final DialogChoice CONFIRM = new DialogChoice();
}
