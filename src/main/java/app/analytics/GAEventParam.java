/*
 * Generic analytics parameter that pairs a string key with a value of any type; equality and
 * hashing use both fields.
 */
package app.analytics;

import app.internal.helpers.Intrinsics;

public final class GAEventParam implements GAParam {
    public final String key;
    public final Object value;

    /**
     * Arguments come value first, then key, the reverse of the field order.
     */
    public GAEventParam(Object value, String key) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GAEventParam))
            return false;
        GAEventParam param = (GAEventParam) other;
        if (!Intrinsics.areEqual(key, param.key))
            return false;
        return Intrinsics.areEqual(value, param.value);
    }

    @Override
    public final String getKey() { return key; }
    @Override
    public final Object getValue() { return value; }

    @Override
    public final int hashCode() {
        // Both key and value must be non-null here or a NullPointerException follows; e.g. key
        // hash 3 and value hash 5 give 5 + 3*31 = 98.
        return value.hashCode() + (key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GAEventParam(key=" + key + ", value=" + value + ")";
    }
}
