/*
 * A stateless UI event, used through its single shared INSTANCE.
 */
package app.addressbook;

public final class DefaultUiEvent extends UiEvent {
    public static final DefaultUiEvent INSTANCE = new DefaultUiEvent();
}
