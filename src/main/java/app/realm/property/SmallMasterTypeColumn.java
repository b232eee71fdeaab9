/*
 * Mutable property reference for type on SmallMasterRealmObject, letting callers read and write
 * the field through the Kotlin property API.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.SmallMasterRealmObject;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class SmallMasterTypeColumn extends MutablePropertyReference1Impl {
    public static final SmallMasterTypeColumn INSTANCE = new SmallMasterTypeColumn(SmallMasterRealmObject.class, "type", "getType()Ljava/lang/String;", 0);

    /**
     * Both casts throw ClassCastException on a wrong receiver or a non-String value.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((SmallMasterRealmObject) obj).setType((String) value);
    }

    public SmallMasterTypeColumn(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((SmallMasterRealmObject) obj).getType();
    }
}
