/*
 * Eight stateless singleton actions with no fields, told apart only by instance.
 * ClientInfoEventHandler compares each incoming event against them with Checks.isEqual, and every
 * one of the eight has its own branch there.
 */
package app.state2;

public final class ClientInfoActionEvent extends ClientInfoEvent {
    public static final ClientInfoActionEvent resetForm = new ClientInfoActionEvent();
    public static final ClientInfoActionEvent clearError = new ClientInfoActionEvent();
    public static final ClientInfoActionEvent showSnackbar = new ClientInfoActionEvent();
    public static final ClientInfoActionEvent hideMessage = new ClientInfoActionEvent();
    public static final ClientInfoActionEvent validateForm = new ClientInfoActionEvent();
    public static final ClientInfoActionEvent saveForm = new ClientInfoActionEvent();
    public static final ClientInfoActionEvent confirmAction = new ClientInfoActionEvent();
    public static final ClientInfoActionEvent showSavedMessage = new ClientInfoActionEvent();

}
