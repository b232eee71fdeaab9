/*
 * Mutable property reference for url on SmallMasterRealmObject, with get and set calling getUrl
 * and setUrl directly.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.SmallMasterRealmObject;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class SmallMasterUrlColumn extends MutablePropertyReference1Impl {
    /**
     * One shared instance; the arguments give the owner class, property name and the getter's JVM
     * signature.
     */
    public static final SmallMasterUrlColumn INSTANCE = new SmallMasterUrlColumn(SmallMasterRealmObject.class, "url", "getUrl()Ljava/lang/String;", 0);

    @Override
    public final void set(Object obj, Object value) {
        ((SmallMasterRealmObject) obj).setUrl((String) value);
    }

    public SmallMasterUrlColumn(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((SmallMasterRealmObject) obj).getUrl();
    }
}
