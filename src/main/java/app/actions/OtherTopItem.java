/*
 * Holds a non-null label and a non-null action and compares, hashes and prints by both values.
 */
package app.actions;

import app.internal.helpers.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class OtherTopItem {
    public final String text;
    public final Function0 action;

    public OtherTopItem(String text, Function0 action) {
        // Both checks run before any assignment, so a null argument fails before a field is set.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(action, "action");
        this.text = text;
        this.action = action;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtherTopItem)) {
            return false;
        }
        OtherTopItem otherTopItem = (OtherTopItem) other;
        if (!Intrinsics.areEqual(this.text, otherTopItem.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.action, otherTopItem.action);
    }

    public int hashCode() {
        // Uses the same two values as equals, so equal items hash alike; for example, a text hash
        // of 1 and an action hash of 5 give 5 + 31 = 36.
        return this.action.hashCode() + (this.text.hashCode() * 31);
    }

    public String toString() {
        return "OtherTopItems(text=" + this.text + ", action=" + this.action + ")";
    }
}
