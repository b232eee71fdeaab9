package sendguide;

/**
 * The sending guide's link, sent by app.send.viewmodel.ActionDispatcher kind 20 (no state).
 */
public final class GuideLinkAction {

    public static final GuideLinkAction INSTANCE = new GuideLinkAction();

    private GuideLinkAction() {
    }
}
