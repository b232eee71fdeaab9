package app.ui.navargs;

/** Show the filter (SearchZipcodeEventDispatcher 16). Carries no state. */
public final class ShowFilterAction extends NavAction {
   public static final ShowFilterAction INSTANCE = new ShowFilterAction();
}
