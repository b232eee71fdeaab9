/*
 * Reads and writes the checkCode string of a PointRealmObject through untyped get and h calls,
 * with one shared INSTANCE.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.PointRealmObject;

public final class PointCheckCodeProperty extends hd.p_2 {

    public static final PointCheckCodeProperty INSTANCE = new PointCheckCodeProperty(
            PointRealmObject.class, "checkCode", "getCheckCode()Ljava/lang/String;", 0);

    public PointCheckCodeProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((PointRealmObject) obj).getCheckCode();
    }

    /**
     * Both casts run before setCheckCode, so a wrong target or a non-String value throws
     * ClassCastException and the setter is never called.
     */
    @Override
    public final void h(Object obj, Object value) {
        ((PointRealmObject) obj).setCheckCode((String) value);
    }
}
