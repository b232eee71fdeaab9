package app.reader;

/** Sent by the code reader screen when registering the read codes failed; message is shown to the user. */
public final class ReadFailed {
    public final String message;

    public ReadFailed(String message) {
        this.message = message;
    }
}
