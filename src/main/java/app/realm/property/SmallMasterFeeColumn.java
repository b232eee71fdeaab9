/*
 * Mutable property reference for fee on SmallMasterRealmObject, whose getter descriptor names a
 * boxed Integer rather than a primitive int.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.SmallMasterRealmObject;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class SmallMasterFeeColumn extends MutablePropertyReference1Impl {
    public static final SmallMasterFeeColumn INSTANCE = new SmallMasterFeeColumn(SmallMasterRealmObject.class, "fee", "getFee()Ljava/lang/Integer;", 0);

    /**
     * The value is cast to Integer, so a Long or other Number throws ClassCastException instead of
     * being converted.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((SmallMasterRealmObject) obj).setFee((Integer) value);
    }

    public SmallMasterFeeColumn(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((SmallMasterRealmObject) obj).getFee();
    }
}
