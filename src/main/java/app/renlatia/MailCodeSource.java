package app.renlatia;

/** What holds a mail code on the notice screen; choosing it sends its code as a MailCode (UiEventLambda 24). */
public final class MailCodeSource {
    public final String code;

    public MailCodeSource(String code) {
        this.code = code;
    }
}
