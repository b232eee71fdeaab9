/*
 * Mutable property reference for createdAt on TrackingNumberInfoRealmObject, giving Kotlin
 * property access to its RealmInstant field through getCreatedAt and setCreatedAt.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.TrackingNumberInfoRealmObject;

import io.realm.kotlin.types.RealmInstant;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class TrackingNumberInfoCreatedAtColumn extends MutablePropertyReference1Impl {
    public static final TrackingNumberInfoCreatedAtColumn INSTANCE = new TrackingNumberInfoCreatedAtColumn(TrackingNumberInfoRealmObject.class, "createdAt", "getCreatedAt()Lio/realm/kotlin/types/RealmInstant;", 0);

    /**
     * Casts to RealmInstant before calling the setter, so a value of another type throws
     * ClassCastException and nothing is written.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((TrackingNumberInfoRealmObject) obj).setCreatedAt((RealmInstant) value);
    }

    public TrackingNumberInfoCreatedAtColumn(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    /**
     * Returns the getter's RealmInstant as is.
     */
    @Override
    public final Object get(Object obj) {
        return ((TrackingNumberInfoRealmObject) obj).getCreatedAt();
    }
}
