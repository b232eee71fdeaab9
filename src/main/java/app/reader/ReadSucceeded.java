package app.reader;

/** Sent by the code reader screen when the read codes were registered. */
public final class ReadSucceeded {
    public static final ReadSucceeded INSTANCE = new ReadSucceeded();

    private ReadSucceeded() {
    }
}
