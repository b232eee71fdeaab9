package sendnotice;

/**
 * The sending notice's confirm control, sent by app.send.viewmodel.ActionDispatcher kind 21 (no state).
 */
public final class NoticeConfirmAction {

    public static final NoticeConfirmAction INSTANCE = new NoticeConfirmAction();

    private NoticeConfirmAction() {
    }
}
