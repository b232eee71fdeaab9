/*
 * Reads and writes the double latitude of a PointRealmObject through untyped get and h calls,
 * boxing it as a Double on read.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.PointRealmObject;

public final class PointLatitudeProperty extends hd.p_2 {

    public static final PointLatitudeProperty INSTANCE = new PointLatitudeProperty(
            PointRealmObject.class, "latitude", "getLatitude()D", 0);

    public PointLatitudeProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return Double.valueOf(((PointRealmObject) obj).getLatitude());
    }

    /**
     * Any Number is accepted and widened with doubleValue, so an Integer 35 stores 35.0. A null
     * value throws NullPointerException.
     */
    @Override
    public final void h(Object obj, Object value) {
        ((PointRealmObject) obj).setLatitude(((Number) value).doubleValue());
    }
}
