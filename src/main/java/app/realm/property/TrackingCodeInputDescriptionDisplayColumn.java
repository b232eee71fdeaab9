/*
 * Mutable property reference for isDisplay on TrackingCodeInputFormDescriptionStateRealmObject,
 * whose descriptor isDisplay()Z records a getter returning a primitive boolean.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.TrackingCodeInputFormDescriptionStateRealmObject;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class TrackingCodeInputDescriptionDisplayColumn extends MutablePropertyReference1Impl {
    public static final TrackingCodeInputDescriptionDisplayColumn INSTANCE = new TrackingCodeInputDescriptionDisplayColumn(TrackingCodeInputFormDescriptionStateRealmObject.class, "isDisplay", "isDisplay()Z", 0);

    /**
     * The value is cast to Boolean, so any other type throws ClassCastException.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((TrackingCodeInputFormDescriptionStateRealmObject) obj).setDisplay((Boolean) value);
    }

    public TrackingCodeInputDescriptionDisplayColumn(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    /**
     * A primitive boolean from isDisplay, as the descriptor states, is boxed here to fit the
     * Object return.
     */
    @Override
    public final Object get(Object obj) {
        return ((TrackingCodeInputFormDescriptionStateRealmObject) obj).isDisplay();
    }
}
