/*
 * Mutable property reference for senderTown on LabelRealmObject, exposing the field to Kotlin
 * property APIs while access runs through the object's accessors.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.LabelRealmObject;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class LabelSenderTownColumn extends MutablePropertyReference1Impl {
    public static final LabelSenderTownColumn INSTANCE = new LabelSenderTownColumn(LabelRealmObject.class, "senderTown", "getSenderTown()Ljava/lang/String;", 0);

    /**
     * Casting to String makes any other value type throw ClassCastException.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((LabelRealmObject) obj).setSenderTown((String) value);
    }

    public LabelSenderTownColumn(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    /**
     * Returns the stored String as is.
     */
    @Override
    public final Object get(Object obj) {
        return ((LabelRealmObject) obj).getSenderTown();
    }
}
