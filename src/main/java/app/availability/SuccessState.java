/*
 * Immutable create-label outcome with one flag, isNotAttention, and value equality. Two instances
 * are equal exactly when their flags match, and the hash is the Boolean hash of that flag.
 */
package app.availability;

public final class SuccessState implements CreateLabelState {
    public final boolean isNotAttention;

    public SuccessState(boolean isNotAttention) {
        this.isNotAttention = isNotAttention;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return this.isNotAttention == ((SuccessState) obj).isNotAttention;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isNotAttention);
    }

    public final String toString() {
        return "Success(isNotAttention=" + this.isNotAttention + ")";
    }
}
