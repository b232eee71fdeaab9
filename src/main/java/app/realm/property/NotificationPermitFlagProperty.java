/*
 * Reads and writes the isPermit flag of a NotificationPermitFlagRealmObject through untyped get
 * and h calls, with one shared INSTANCE.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.NotificationPermitFlagRealmObject;

public final class NotificationPermitFlagProperty extends hd.p_2 {

    public static final NotificationPermitFlagProperty INSTANCE = new NotificationPermitFlagProperty(
            NotificationPermitFlagRealmObject.class, "isPermit", "isPermit()Z", 0);

    public NotificationPermitFlagProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((NotificationPermitFlagRealmObject) obj).isPermit();
    }

    /**
     * h casts value to Boolean, so a string such as "true" is not parsed but throws
     * ClassCastException.
     */
    @Override
    public final void h(Object obj, Object value) {
        ((NotificationPermitFlagRealmObject) obj).setPermit((Boolean) value);
    }
}
