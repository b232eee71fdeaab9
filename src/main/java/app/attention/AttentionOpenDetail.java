package app.attention;

/** The notice's detail link was tapped. It carries no data, so the one INSTANCE stands for every tap. */
public final class AttentionOpenDetail extends NavigationEvent {
    public static final AttentionOpenDetail INSTANCE = new AttentionOpenDetail();

    @Override
    public final String toString() {
        return "AttentionOpenDetail";
    }
}
