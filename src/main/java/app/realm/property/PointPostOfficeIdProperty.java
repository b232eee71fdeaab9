/*
 * Reads and writes the postOfficeId string of a PointRealmObject through untyped get and h calls,
 * with one shared INSTANCE.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.PointRealmObject;

public final class PointPostOfficeIdProperty extends hd.p_2 {

    public static final PointPostOfficeIdProperty INSTANCE = new PointPostOfficeIdProperty(
            PointRealmObject.class, "postOfficeId", "getPostOfficeId()Ljava/lang/String;", 0);

    public PointPostOfficeIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((PointRealmObject) obj).getPostOfficeId();
    }

    /**
     * h casts value to String before calling setPostOfficeId, so a numeric office id throws
     * ClassCastException instead of being converted.
     */
    @Override
    public final void h(Object obj, Object value) {
        ((PointRealmObject) obj).setPostOfficeId((String) value);
    }
}
