/*
 * Immutable area entry made of a display name and its kana reading; neither may be null, and the
 * constructor checks both. KanaIndexList filters and labels entries by the kana field. Equality
 * needs both fields to match. hashCode is the kana hash plus 31 times the name hash, which keeps
 * it consistent with equals.
 */
package app.ui.compose4;

import app.internal.helpers.Intrinsics;

public final class NameAndKana implements AreaEntry {
    public final String name;
    public final String kana;


    public NameAndKana(String name, String kana) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kana, "kana");
        this.name = name;
        this.kana = kana;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameAndKana)) {
            return false;
        }

        final NameAndKana nameAndKana = (NameAndKana) other;
        if (!Intrinsics.areEqual(this.name, nameAndKana.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.kana, nameAndKana.kana)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.kana.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NameAndKana(name=" + this.name + ", kana=" + this.kana + ")";
    }
}
