/*
 * Mutable property reference for senderTel on LabelRealmObject; get returns getSenderTel and set
 * passes the value to setSenderTel.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.LabelRealmObject;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class LabelSenderTelColumn extends MutablePropertyReference1Impl {
    public static final LabelSenderTelColumn INSTANCE = new LabelSenderTelColumn(LabelRealmObject.class, "senderTel", "getSenderTel()Ljava/lang/String;", 0);

    /**
     * The receiver must be a LabelRealmObject and the value a String or null, otherwise the casts
     * throw ClassCastException.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((LabelRealmObject) obj).setSenderTel((String) value);
    }

    public LabelSenderTelColumn(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((LabelRealmObject) obj).getSenderTel();
    }
}
