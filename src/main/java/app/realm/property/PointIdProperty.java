/*
 * Reads and writes the ObjectId id of a PointRealmObject through untyped get and h calls, with one
 * shared INSTANCE.
 */
package app.realm.property;

import com.rennenor.japanpostapp.data.model.realm.PointRealmObject;

public final class PointIdProperty extends hd.p_2 {

    public static final PointIdProperty INSTANCE = new PointIdProperty(
            PointRealmObject.class, "id", "getId()Lio/realm/kotlin/types/ObjectId;", 0);

    public PointIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((PointRealmObject) obj).getId();
    }

    /**
     * The value must be an io.realm.kotlin ObjectId. A hex String is not converted and fails the
     * cast with ClassCastException.
     */
    @Override
    public final void h(Object obj, Object value) {
        ((PointRealmObject) obj).setId((io.realm.kotlin.types.ObjectId) value);
    }
}
