package app.welbevex;

/** A failure after the shipping base was fetched; data keeps the fetched base so it can still be shown. */
public final class LabelException extends Exception {
    public final OfficeItem data;

    public LabelException(Throwable cause, OfficeItem data) {
        super(cause);
        this.data = data;
    }
}
