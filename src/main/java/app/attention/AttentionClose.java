package app.attention;

/** The notice was closed. It carries no data, so the one INSTANCE stands for every close. */
public final class AttentionClose extends NavigationEvent {
    public static final AttentionClose INSTANCE = new AttentionClose();

    @Override
    public final String toString() {
        return "AttentionClose";
    }
}
