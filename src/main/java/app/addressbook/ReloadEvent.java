package app.addressbook;

/** The address book screen's reload event: the list is fetched again from its first page. */
public final class ReloadEvent extends UiEvent {
    public static final ReloadEvent INSTANCE = new ReloadEvent();

    private ReloadEvent() {
    }
}
