/*
 * One key/value pair that an event attaches to its parameter list, as AdjustIssueNumberedTicket
 * does three times. Both fields are final Strings; equals runs key and value through F_2.d, and
 * hashCode mixes both.
 */
package app.analytics.adjust;

import Fb.F_2;

import app.ui.dispatch.n_2;

public final class AdjustEventParam {
    public final String value;

    
    public final String key;

    public AdjustEventParam(String str, String str2) {
        key = str;
        // Only value goes through F_2.z; key is stored exactly as passed.
        F_2.z(str2, "value");
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjustEventParam)) {
            return false;
        }
        AdjustEventParam adjustEventParam = (AdjustEventParam) obj;
        if (F_2.d(this.key, adjustEventParam.key)
                && F_2.d(this.value, adjustEventParam.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: key "a" (hash 97) with value "b" (hash 98) gives 98 + 97 * 31 = 3105.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdjustEventParam(key=");
        sb.append(this.key);
        sb.append(", value=");
        return n_2.n(sb, this.value, ')');
    }
}
