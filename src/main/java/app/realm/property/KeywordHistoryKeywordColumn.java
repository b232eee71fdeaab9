/*
 * Property reference for keyword on KeywordHistoryRealmObject, letting Kotlin code treat the field
 * as a KMutableProperty1 while get and set delegate to the object's own accessors.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.KeywordHistoryRealmObject;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class KeywordHistoryKeywordColumn extends MutablePropertyReference1Impl {
    public static final KeywordHistoryKeywordColumn INSTANCE = new KeywordHistoryKeywordColumn(KeywordHistoryRealmObject.class, "keyword", "getKeyword()Ljava/lang/String;", 0);

    /**
     * The String cast rejects other types with ClassCastException; null passes the cast unchanged.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((KeywordHistoryRealmObject) obj).setKeyword((String) value);
    }

    public KeywordHistoryKeywordColumn(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((KeywordHistoryRealmObject) obj).getKeyword();
    }
}
