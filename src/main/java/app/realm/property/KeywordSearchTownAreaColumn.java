/*
 * Mutable property reference for townArea on KeywordSearchHistory, whose get and set call
 * getTownArea and setTownArea directly.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.KeywordSearchHistory;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class KeywordSearchTownAreaColumn extends MutablePropertyReference1Impl {
    /**
     * Single shared instance; the third argument records the getter's JVM descriptor, a method
     * returning String.
     */
    public static final KeywordSearchTownAreaColumn INSTANCE = new KeywordSearchTownAreaColumn(KeywordSearchHistory.class, "townArea", "getTownArea()Ljava/lang/String;", 0);

    /**
     * Non-String values throw ClassCastException at the cast.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((KeywordSearchHistory) obj).setTownArea((String) value);
    }

    public KeywordSearchTownAreaColumn(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((KeywordSearchHistory) obj).getTownArea();
    }
}
