/*
 * Mutable property reference for createdAt on KeywordSearchHistory, with get and set going
 * straight to getCreatedAt and setCreatedAt.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.KeywordSearchHistory;

import io.realm.kotlin.types.RealmInstant;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class KeywordSearchCreatedAtColumn extends MutablePropertyReference1Impl {
    public static final KeywordSearchCreatedAtColumn INSTANCE = new KeywordSearchCreatedAtColumn(KeywordSearchHistory.class, "createdAt", "getCreatedAt()Lio/realm/kotlin/types/RealmInstant;", 0);

    /**
     * Casting to RealmInstant means a value of any other type throws ClassCastException before the
     * setter is reached.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((KeywordSearchHistory) obj).setCreatedAt((RealmInstant) value);
    }

    public KeywordSearchCreatedAtColumn(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    /**
     * Returns the getter's value as is.
     */
    @Override
    public final Object get(Object obj) {
        return ((KeywordSearchHistory) obj).getCreatedAt();
    }
}
