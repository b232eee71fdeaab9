package app.ui.state;

/**
 * The state the add-card result sheet remembers once and hands to its body (AddCardSheetContent.ResultContent).
 * Nothing reads a member of it yet.
 */
public final class StateHolder {
}
