package ticket.numbered;

import java.util.Objects;

/** A search history entry pressed again: its text is searched once more (SearchNavigationLambda's kind 18). */
public final class SearchHistoryAction {
    public final String text;

    public SearchHistoryAction(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SearchHistoryAction && Objects.equals(text, ((SearchHistoryAction) obj).text));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public final String toString() {
        return "SearchHistoryAction(text=" + text + ")";
    }
}
