/*
 * Mutable property reference for senderBuilding on LabelRealmObject; the Kotlin runtime gets name
 * and signature metadata, while reads and writes go through the overridden get and set.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.LabelRealmObject;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class LabelSenderBuildingColumn extends MutablePropertyReference1Impl {
    public static final LabelSenderBuildingColumn INSTANCE = new LabelSenderBuildingColumn(LabelRealmObject.class, "senderBuilding", "getSenderBuilding()Ljava/lang/String;", 0);

    /**
     * Values are cast to String, so other types throw ClassCastException.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((LabelRealmObject) obj).setSenderBuilding((String) value);
    }

    public LabelSenderBuildingColumn(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((LabelRealmObject) obj).getSenderBuilding();
    }
}
