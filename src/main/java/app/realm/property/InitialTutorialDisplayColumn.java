/*
 * Kotlin mutable property reference bound to isDisplay on InitialTutorialStateRealmObject; get and
 * set call the object's accessors directly, so no reflection runs on access.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.InitialTutorialStateRealmObject;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class InitialTutorialDisplayColumn extends MutablePropertyReference1Impl {
    public static final InitialTutorialDisplayColumn INSTANCE = new InitialTutorialDisplayColumn(InitialTutorialStateRealmObject.class, "isDisplay", "isDisplay()Z", 0);

    /**
     * Casts the incoming value to Boolean, so passing any other type throws ClassCastException.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((InitialTutorialStateRealmObject) obj).setDisplay((Boolean) value);
    }

    public InitialTutorialDisplayColumn(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((InitialTutorialStateRealmObject) obj).isDisplay();
    }
}
