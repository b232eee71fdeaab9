/*
 * Field-less WebViewAction, exposed as one shared instance for callers to send.
 */
package app.norvelia.viewmodel;

public final class ResetAction extends WebViewAction {
    public static final ResetAction instance = new ResetAction();
}
