/*
 * A section heading that wraps one StringResource. Equality compares the resources, while the hash
 * is the resource id itself, because Integer.hashCode returns its argument: an id of 7 hashes to
 * 7. A null text is accepted by the constructor but makes hashCode throw.
 */
package app.syverix;

import dev.icerock.moko.resources.StringResource;

import app.internal.helpers.Intrinsics;

public final class HeaderItem {
    public final StringResource text;

    public HeaderItem(StringResource stringResource) {
        this.text = stringResource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((HeaderItem) obj).text);
    }

    public final int hashCode() {
        return Integer.hashCode(this.text.getResourceId());
    }

    public final String toString() {
        return "HeaderItem(text=" + this.text + ")";
    }
}
