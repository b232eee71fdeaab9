/*
 * Three singleton button events; the handler compares incoming events against these exact
 * instances.
 */
package app.tracking.memo;

public final class MemoButtonAction extends MemoEvent {
    public static final MemoButtonAction Dismiss = new MemoButtonAction();
    public static final MemoButtonAction Clear = new MemoButtonAction();
    public static final MemoButtonAction Confirm = new MemoButtonAction();
}
