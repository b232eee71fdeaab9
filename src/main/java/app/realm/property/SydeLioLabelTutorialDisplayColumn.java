package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.SydeLioCreateLabelTutorialStateRealmObject;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Accessor for "isDisplay" on SydeLioCreateLabelTutorialStateRealmObject. The set method
 * casts to Boolean, so a value of any other type throws ClassCastException.
 */
public final class SydeLioLabelTutorialDisplayColumn extends MutablePropertyReference1Impl {
    public static final SydeLioLabelTutorialDisplayColumn INSTANCE = new SydeLioLabelTutorialDisplayColumn(SydeLioCreateLabelTutorialStateRealmObject.class, "isDisplay", "isDisplay()Z", 0);

    @Override
    public final void set(Object obj, Object value) {
        ((SydeLioCreateLabelTutorialStateRealmObject) obj).setDisplay((Boolean) value);
    }

    public SydeLioLabelTutorialDisplayColumn(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((SydeLioCreateLabelTutorialStateRealmObject) obj).isDisplay();
    }
}
