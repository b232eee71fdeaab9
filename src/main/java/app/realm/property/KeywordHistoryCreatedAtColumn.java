/*
 * Kotlin mutable property reference for createdAt on KeywordHistoryRealmObject, reading and
 * writing through getCreatedAt and setCreatedAt rather than reflection.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.KeywordHistoryRealmObject;

import io.realm.kotlin.types.RealmInstant;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class KeywordHistoryCreatedAtColumn extends MutablePropertyReference1Impl {
    public static final KeywordHistoryCreatedAtColumn INSTANCE = new KeywordHistoryCreatedAtColumn(KeywordHistoryRealmObject.class, "createdAt", "getCreatedAt()Lio/realm/kotlin/types/RealmInstant;", 0);

    /**
     * Casts to RealmInstant first, so a value of another type fails with ClassCastException before
     * setCreatedAt runs.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((KeywordHistoryRealmObject) obj).setCreatedAt((RealmInstant) value);
    }

    public KeywordHistoryCreatedAtColumn(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    /**
     * Returns the stored RealmInstant unchanged, with no conversion.
     */
    @Override
    public final Object get(Object obj) {
        return ((KeywordHistoryRealmObject) obj).getCreatedAt();
    }
}
