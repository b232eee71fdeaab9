/*
 * Immutable title and text pair for the workplace section, compared and hashed by both strings.
 */
package app.member;

import androidx.compose.material.O_2;

import org.jetbrains.annotations.NotNull;

public final class WorkSpaceUiData {

    @NotNull
    public final String title;

    @NotNull
    public final String text;

    public WorkSpaceUiData(@NotNull String title, @NotNull String text) {
        Fb.F_2.z(title, "title");
        Fb.F_2.z(text, "text");
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkSpaceUiData)) {
            return false;
        }
        WorkSpaceUiData other = (WorkSpaceUiData) obj;
        String otherTitle = other.title;
        // Title is compared before text; both must match.
        if (!Fb.F_2.d(this.title, otherTitle)) {
            return false;
        }
        if (!Fb.F_2.d(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: title hash 2 and text hash 5 give 2*31+5 = 67, while swapping them gives 157;
        // large hashes wrap around under int overflow.
        int titleHash = this.title.hashCode() * 31;
        int textHash = this.text.hashCode();
        int result = titleHash + textHash;
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WorkSpaceUiData(title=");
        sb.append(this.title);
        sb.append(", text=");
        return O_2.j(sb, this.text, ")");
    }
}
