package sendguide;

/**
 * The sending guide's detail control, sent by app.send.viewmodel.ActionDispatcher kind 19 (no state).
 */
public final class GuideDetailAction {

    public static final GuideDetailAction INSTANCE = new GuideDetailAction();

    private GuideDetailAction() {
    }
}
