package app.ui.memo;

/** The delivery memo sheet's field: the memo as it is being edited (AddressBookSheets.MemoEditor shows it). */
public final class MemoEditorState {
    public final String text;

    public MemoEditorState(String text) {
        this.text = text;
    }
}
