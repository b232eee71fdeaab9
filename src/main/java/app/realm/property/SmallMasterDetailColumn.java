/*
 * Mutable property reference for detail on SmallMasterRealmObject, with get and set calling
 * getDetail and setDetail.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.SmallMasterRealmObject;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class SmallMasterDetailColumn extends MutablePropertyReference1Impl {
    /**
     * Shared instance; the descriptor string records a getter returning String.
     */
    public static final SmallMasterDetailColumn INSTANCE = new SmallMasterDetailColumn(SmallMasterRealmObject.class, "detail", "getDetail()Ljava/lang/String;", 0);

    /**
     * Non-String values throw ClassCastException at the cast.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((SmallMasterRealmObject) obj).setDetail((String) value);
    }

    public SmallMasterDetailColumn(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((SmallMasterRealmObject) obj).getDetail();
    }
}
