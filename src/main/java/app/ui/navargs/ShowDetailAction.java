package app.ui.navargs;

/** Show the detail (SearchZipcodeEventDispatcher 17). Carries no state. */
public final class ShowDetailAction extends NavAction {
   public static final ShowDetailAction INSTANCE = new ShowDetailAction();
}
