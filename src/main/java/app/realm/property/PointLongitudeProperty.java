/*
 * Reads and writes the double longitude of a PointRealmObject through untyped get and h calls,
 * boxing it as a Double on read.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.PointRealmObject;

public final class PointLongitudeProperty extends hd.p_2 {

    public static final PointLongitudeProperty INSTANCE = new PointLongitudeProperty(
            PointRealmObject.class, "longitude", "getLongitude()D", 0);

    public PointLongitudeProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return Double.valueOf(((PointRealmObject) obj).getLongitude());
    }

    /**
     * doubleValue converts any Number, so a Float or a Long is accepted. A non-Number value fails
     * the cast.
     */
    @Override
    public final void h(Object obj, Object value) {
        ((PointRealmObject) obj).setLongitude(((Number) value).doubleValue());
    }
}
