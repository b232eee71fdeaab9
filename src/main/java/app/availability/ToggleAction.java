/*
 * Two distinct stateless instances; with no equals override, they differ only by identity.
 */
package app.availability;

public final class ToggleAction extends SyncLabelsContinuation {
    public static final ToggleAction defaultInstance = new ToggleAction();
    public static final ToggleAction alternateInstance = new ToggleAction();
}
