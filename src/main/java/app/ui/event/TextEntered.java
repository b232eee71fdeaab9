package app.ui.event;

/** A field's text as the user entered it; the e-mail field sends it when a string is submitted. */
public final class TextEntered {
    public final String text;

    public TextEntered(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextEntered && java.util.Objects.equals(((TextEntered) other).text, text);
    }

    @Override
    public final int hashCode() {
        return text == null ? 0 : text.hashCode();
    }
}
