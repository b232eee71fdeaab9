package app.barcode;

/** Sealed base of the UiAction cases declared beside it; callers tell them apart by type. */
public abstract class UiAction {

    // The manual tracking number field's actions (app.ui.screens.DeliveryInfoScreens.PostalCodeSearchField names this
    // class TrackingCodeReaderAction). No handler of the reader takes them: the first commit calls that field nowhere.

    /** The field's text, as typed. */
    public static final class TrackingNumberChanged extends UiAction {
        public final String value;

        public TrackingNumberChanged(String value) {
            this.value = value;
        }
    }

    /** Whether the field's value fails its check (the field's onFocusChanged). */
    public static final class TrackingNumberFocusChanged extends UiAction {
        public final boolean value;

        public TrackingNumberFocusChanged(boolean value) {
            this.value = value;
        }
    }

    /** The field's three plain actions: one instance each, told apart by identity. */
    public static final class TrackingNumberFieldAction extends UiAction {
        public final String name;

        TrackingNumberFieldAction(String name) {
            this.name = name;
        }

        @Override
        public final String toString() {
            return name;
        }
    }

    public static final UiAction ReadBarcode = new TrackingNumberFieldAction("ReadBarcode");
    public static final UiAction OpenTrackingNumberHelp = new TrackingNumberFieldAction("OpenTrackingNumberHelp");
    public static final UiAction Search = new TrackingNumberFieldAction("Search");
}
