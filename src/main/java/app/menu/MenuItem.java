/*
 * Pairs a non-null display text with a Kotlin no-argument callback, both checked non-null by
 * Intrinsics in the constructor. equals and hashCode both use text and action, so whether two
 * items are equal depends on how the action objects define equals.
 */
package app.menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItem {
    public final String text;

    public final Function0 action;

    public MenuItem(String text, Function0 action) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(action, "action");
        this.text = text;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem item)) {
            return false;
        }
        String otherText = item.text;

        if (!Intrinsics.areEqual(this.text, otherText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, item.action)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.text.hashCode();
        // Standard 31-multiplier fold; for example, a text hash of 2 and an action hash of 5 give
        // 2*31+5 = 67.
        result = (result * 31) + this.action.hashCode();
        return result;
    }

    public String toString() {
        return "PostOfficeUsageTop(text=" + this.text + ", action=" + this.action + ")";
    }
}
