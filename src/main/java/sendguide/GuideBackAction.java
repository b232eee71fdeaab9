package sendguide;

/**
 * The sending guide's back control, sent by app.send.viewmodel.ActionDispatcher kind 17 (no state).
 */
public final class GuideBackAction {

    public static final GuideBackAction INSTANCE = new GuideBackAction();

    private GuideBackAction() {
    }
}
