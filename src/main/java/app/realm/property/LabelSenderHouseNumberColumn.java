/*
 * Mutable property reference for senderHouseNumber on LabelRealmObject, typed String by the getter
 * descriptor and accessed through the object's own getter and setter.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.LabelRealmObject;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class LabelSenderHouseNumberColumn extends MutablePropertyReference1Impl {
    public static final LabelSenderHouseNumberColumn INSTANCE = new LabelSenderHouseNumberColumn(LabelRealmObject.class, "senderHouseNumber", "getSenderHouseNumber()Ljava/lang/String;", 0);

    /**
     * A non-String value fails the cast with ClassCastException; null is passed to the setter.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((LabelRealmObject) obj).setSenderHouseNumber((String) value);
    }

    public LabelSenderHouseNumberColumn(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((LabelRealmObject) obj).getSenderHouseNumber();
    }
}
