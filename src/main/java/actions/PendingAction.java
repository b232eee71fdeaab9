package actions;

/** An action held until a dialog confirms it. */
public interface PendingAction {
    void execute();
}
