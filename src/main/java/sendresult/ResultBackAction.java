package sendresult;

/**
 * The result screen's back control, sent by app.send.viewmodel.ActionDispatcher kind 28 (no state).
 */
public final class ResultBackAction {

    public static final ResultBackAction INSTANCE = new ResultBackAction();

    private ResultBackAction() {
    }
}
