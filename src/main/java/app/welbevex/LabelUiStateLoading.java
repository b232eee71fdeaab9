/*
 * Card failure state, compared by the error it holds, not by identity.
 */
package app.welbevex;

import java.util.Objects;

/** Loading the shipping base failed; the card shows the error's message. */
public final class LabelUiStateLoading implements CreateLabelState {
    public final Throwable error;

    public LabelUiStateLoading(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two null errors count as equal; Objects.hashCode gives 0 for null, so hashCode stays
        // consistent with this.
        return this == obj || (obj instanceof LabelUiStateLoading && Objects.equals(this.error, ((LabelUiStateLoading) obj).error));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.error);
    }
}
