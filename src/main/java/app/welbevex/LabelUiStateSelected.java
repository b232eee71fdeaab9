/*
 * Card state for a fetched base, compared by the office it holds, so equal offices give equal
 * states.
 */
package app.welbevex;

import java.util.Objects;

/** The shipping base has been fetched and is shown. */
public final class LabelUiStateSelected implements CreateLabelState {
    public final OfficeItem office;

    public LabelUiStateSelected(OfficeItem office) {
        this.office = office;
    }

    @Override
    public final boolean equals(Object obj) {
        // Rests on OfficeItem's equals; two null offices compare equal.
        return this == obj || (obj instanceof LabelUiStateSelected && Objects.equals(this.office, ((LabelUiStateSelected) obj).office));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.office);
    }
}
