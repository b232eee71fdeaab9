package app.ui.state3;

/**
 * The consent dialog's two states without a text of their own: NONE, the default dialog, and CLEAR, no dialog
 * (set once an answer or a reload has closed it). The label make screen's event handler sets them.
 */
public final class ConsentChoice extends ConsentState {
    public static final ConsentChoice NONE = new ConsentChoice();
    public static final ConsentChoice CLEAR = new ConsentChoice();

    private ConsentChoice() {
    }
}
