/*
 * Mutable property reference for trackingNumber on TrackingNumberInfoRealmObject, reading and
 * writing through getTrackingNumber and setTrackingNumber instead of reflection.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.TrackingNumberInfoRealmObject;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class TrackingNumberInfoTrackingNumberColumn extends MutablePropertyReference1Impl {
    /**
     * Single shared instance; the descriptor string records a getter returning String, matching
     * the cast in set.
     */
    public static final TrackingNumberInfoTrackingNumberColumn INSTANCE = new TrackingNumberInfoTrackingNumberColumn(TrackingNumberInfoRealmObject.class, "trackingNumber", "getTrackingNumber()Ljava/lang/String;", 0);

    @Override
    public final void set(Object obj, Object value) {
        ((TrackingNumberInfoRealmObject) obj).setTrackingNumber((String) value);
    }

    public TrackingNumberInfoTrackingNumberColumn(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    /**
     * Returns the getter's String as is.
     */
    @Override
    public final Object get(Object obj) {
        return ((TrackingNumberInfoRealmObject) obj).getTrackingNumber();
    }
}
