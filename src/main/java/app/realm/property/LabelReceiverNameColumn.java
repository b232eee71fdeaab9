/*
 * Mutable property reference for receiverName on LabelRealmObject, routing get and set to the
 * object's accessors.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.LabelRealmObject;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class LabelReceiverNameColumn extends MutablePropertyReference1Impl {
    public static final LabelReceiverNameColumn INSTANCE = new LabelReceiverNameColumn(LabelRealmObject.class, "receiverName", "getReceiverName()Ljava/lang/String;", 0);

    /**
     * Both the receiver cast and the String cast throw ClassCastException when given the wrong
     * type.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((LabelRealmObject) obj).setReceiverName((String) value);
    }

    public LabelReceiverNameColumn(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    /**
     * Returns the getter's result unchanged.
     */
    @Override
    public final Object get(Object obj) {
        return ((LabelRealmObject) obj).getReceiverName();
    }
}
