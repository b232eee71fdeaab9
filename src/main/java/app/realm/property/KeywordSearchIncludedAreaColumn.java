/*
 * Mutable property reference for includedArea on KeywordSearchHistory; both accessors cast the
 * receiver first, so an object of another class throws ClassCastException.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.KeywordSearchHistory;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class KeywordSearchIncludedAreaColumn extends MutablePropertyReference1Impl {
    public static final KeywordSearchIncludedAreaColumn INSTANCE = new KeywordSearchIncludedAreaColumn(KeywordSearchHistory.class, "includedArea", "getIncludedArea()Ljava/lang/String;", 0);

    /**
     * The value is cast to String; null passes the cast and reaches setIncludedArea unchanged.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((KeywordSearchHistory) obj).setIncludedArea((String) value);
    }

    public KeywordSearchIncludedAreaColumn(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((KeywordSearchHistory) obj).getIncludedArea();
    }
}
