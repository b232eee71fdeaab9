/*
 * Holds a required validity flag and an optional alert word. The constructor rejects a seen mask
 * without bit 1 by passing it to Be.a_2.o with ValidationResultModelSerializer.descriptor and
 * throwing. It keeps alertWord only when bit 2 is set.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;

@He.i_2
public final class ValidationResultModel {

    public final boolean isValid;

    public final String alertWord;

    public static final ValidationResultModelCompanion Companion = new ValidationResultModelCompanion();

    // Bits of seen mark which properties were present in the decoded input
    public ValidationResultModel(
            int seen,
            boolean isValid,
            String alertWord
    ) {
        // Example: seen = 1 gives alertWord null, seen = 3 keeps it, and seen = 2 throws.
        if (1 != (seen & 1)) {
            Be.a_2.o(seen, 1, ValidationResultModelSerializer.descriptor);
            throw null;
        }
        this.isValid = isValid;
        if ((seen & 2) == 0) {
            this.alertWord = null;
        } else {
            this.alertWord = alertWord;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValidationResultModel)) {
            return false;
        }
        ValidationResultModel other = (ValidationResultModel) o;
        if (isValid != other.isValid) {
            return false;
        }
        if (!Fb.F_2.d(alertWord, other.alertWord)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // true contributes 1 and false 0, times 31, and then alertWord's hash is added, or 0 for
        // null. isValid true with a null alertWord hashes to 31.
        int result = (isValid ? 1 : 0) * 31;
        String alertWord = this.alertWord;
        return result + (alertWord == null ? 0 : alertWord.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("ValidationResultModel(isValid=").append(isValid)
                .append(", alertWord="), alertWord, ')');
    }
}
