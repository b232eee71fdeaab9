package sendnotice;

/**
 * The sending notice's back control, sent by app.send.viewmodel.ActionDispatcher kind 22 (no state).
 */
public final class NoticeBackAction {

    public static final NoticeBackAction INSTANCE = new NoticeBackAction();

    private NoticeBackAction() {
    }
}
