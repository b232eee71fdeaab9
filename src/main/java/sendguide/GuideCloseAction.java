package sendguide;

/**
 * The sending guide's close control, sent by app.send.viewmodel.ActionDispatcher kind 18 (no state).
 */
public final class GuideCloseAction {

    public static final GuideCloseAction INSTANCE = new GuideCloseAction();

    private GuideCloseAction() {
    }
}
