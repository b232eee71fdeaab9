/*
 * Mutable property reference for memo on TrackingNumberInfoRealmObject, with get and set
 * delegating to getMemo and setMemo.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.TrackingNumberInfoRealmObject;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class TrackingNumberInfoMemoColumn extends MutablePropertyReference1Impl {
    public static final TrackingNumberInfoMemoColumn INSTANCE = new TrackingNumberInfoMemoColumn(TrackingNumberInfoRealmObject.class, "memo", "getMemo()Ljava/lang/String;", 0);

    /**
     * A non-String value throws ClassCastException at the cast; null passes through to setMemo.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((TrackingNumberInfoRealmObject) obj).setMemo((String) value);
    }

    public TrackingNumberInfoMemoColumn(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    /**
     * Returns the memo String unchanged.
     */
    @Override
    public final Object get(Object obj) {
        return ((TrackingNumberInfoRealmObject) obj).getMemo();
    }
}
