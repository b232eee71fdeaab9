/*
 * Mutable property reference for senderOffice on LabelRealmObject, with get and set delegating to
 * getSenderOffice and setSenderOffice.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.LabelRealmObject;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class LabelSenderOfficeColumn extends MutablePropertyReference1Impl {
    /**
     * One shared instance built from the owner class, property name and JVM getter signature.
     */
    public static final LabelSenderOfficeColumn INSTANCE = new LabelSenderOfficeColumn(LabelRealmObject.class, "senderOffice", "getSenderOffice()Ljava/lang/String;", 0);

    /**
     * Wrong value types throw ClassCastException.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((LabelRealmObject) obj).setSenderOffice((String) value);
    }

    public LabelSenderOfficeColumn(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((LabelRealmObject) obj).getSenderOffice();
    }
}
