/*
 * Carries the throwable behind a screen-wide error as one variant of the member screen's UI state,
 * with value equality on that throwable.
 */
package app.member;

import org.jetbrains.annotations.NotNull;

public final class FullScreenError implements UiState {

    @NotNull
    public final Throwable throwable;

    public FullScreenError(@NotNull Throwable throwable) {
        Fb.F_2.z(throwable, "throwable");
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullScreenError)) {
            return false;
        }
        FullScreenError fullScreenError = (FullScreenError) obj;
        // Equality rests solely on the throwable, and hashCode below uses the same field, so equal
        // errors hash alike.
        if (!Fb.F_2.d(this.throwable, fullScreenError.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.throwable.hashCode();
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FullScreenError(throwable=");
        return A0.F_2.o(sb, this.throwable, ")");
    }
}
